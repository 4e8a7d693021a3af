// Stand-in for Minecraft/Forge written for this project: a particle type.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is ignored here; Minecraft stores it and exposes it through a getter.
	 */
	public ParticleType(boolean overrideLimiter) {}
}
