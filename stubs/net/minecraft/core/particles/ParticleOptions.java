// Stand-in for Minecraft/Forge written for this project: particle options.
package net.minecraft.core.particles;

/**
 * Empty here; Minecraft's interface requires type and serialisation methods.
 */
public interface ParticleOptions {
}
