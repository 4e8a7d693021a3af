/*
 * On the client only, attaches a sprite-set provider to each of the three blood particle types,
 * pairing BLOOD_1 with Blood1Particle and so on. registerSpriteSet hands each provider the sprites
 * loaded for its own type.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.client.particle.Blood1Particle;
import net.mcreator.sonicexe.client.particle.Blood2Particle;
import net.mcreator.sonicexe.client.particle.Blood3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicExeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() depends on SonicExeModParticleTypes having registered its types before this client
		// event fires.
		event.registerSpriteSet(SonicExeModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
		event.registerSpriteSet(SonicExeModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.registerSpriteSet(SonicExeModParticleTypes.BLOOD_3.get(), Blood3Particle::provider);
	}
}
