/*
 * Declares three simple particle types, blood_1 to blood_3, in a deferred register for the
 * sonic_exe namespace; SonicExeModParticles gives each one a sprite-set provider on the client.
 */
package net.mcreator.sonicexe.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicExeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonic_exe");
	/**
	 * The false argument leaves each type under the client's normal particle limit rather than
	 * overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_3 = REGISTRY.register("blood_3", () -> new SimpleParticleType(false));
}
