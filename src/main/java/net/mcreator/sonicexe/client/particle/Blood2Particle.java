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
public class Blood2Particle extends Blood1Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new Blood2Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Blood2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		this.m_107250_(0.2f, 0.2f);
		// 30 and 0.8f replace the parent's 20 and 1f; the 0.2f pair is the one the parent already
		// used.
		this.f_107225_ = 30;
		this.f_107226_ = 0.8f;
	}
}
