// Stand-in for Minecraft/Forge written for this project: a particle sheet.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
