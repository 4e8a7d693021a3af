/*
 * A Blood1Particle variant: its constructor runs the parent's whole setup first, then overwrites
 * three values, so velocity and sprite still come from the parent.
 */
package net.mcreator.sonicexe.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Blood1Particle's drop with its own size, lifetime and gravity.
 */
public class Blood3Particle extends Blood1Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new Blood3Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Blood3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// 0.3f, 40 and 0.6f replace the parent's 0.2f, 20 and 1f.
		this.m_107250_(0.3f, 0.3f);
		this.f_107225_ = 40;
		this.f_107226_ = 0.6f;
	}
}
