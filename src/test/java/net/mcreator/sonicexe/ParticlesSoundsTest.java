/*
 * Checks the mod's three blood particle types and its sound events against the registries and the
 * assets. For each blood_n id, the particle test fetches the type from ForgeRegistries and builds
 * a particle with the provider the loader registered for it. It checks the particle's class,
 * sprite, render type and start height, then ticks it until it dies. The sound test parses
 * assets/sonic_exe/sounds.json and requires one entry and one .ogg file for each registered sound
 * event.
 */
package net.mcreator.sonicexe;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.sonicexe.init.SonicExeModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesSoundsTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachBloodParticleIsMadeWithASpriteFromItsOwnJson() {
		for (int n = 1; n <= 3; n++) {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sonic_exe:blood_" + n));
			// The provider map is keyed by the registered type object, so the lookup only succeeds
			// if the registry and the loader hold the same instance.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loader.particleProviders.get(type);
			// Spawned at (1, 2, 3) with zero velocity, so any later drop in y comes from the
			// particle itself.
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals("Blood" + n + "Particle", particle.getClass().getSimpleName());
			// A sprite name equal to the particle's own id shows that each type takes its sprite
			// from its own json, not from a shared one.
			assertEquals(new ResourceLocation("sonic_exe:blood_" + n), particle.sprite.name());
			assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
			assertEquals(2, particle.y);
			// The 200-tick cap ends the loop for a particle that never dies, so the next assertion
			// fails instead of the test hanging.
			for (int tick = 0; tick < 200 && particle.isAlive(); tick++)
				particle.m_5989_();
			assertFalse(particle.isAlive(), "a blood particle's lifetime ends");
			assertTrue(particle.y < 2, "gravity pulls it down");
		}
		assertSame(SonicExeModParticleTypes.BLOOD_1.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sonic_exe:blood_1")));
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntryAndFile() throws Exception {
		ClassLoader cl = getClass().getClassLoader();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(cl.getResourceAsStream("assets/sonic_exe/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Equal counts mean sounds.json can hold no entry beyond the registered events.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().size(), sounds.size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(id);
			assertEquals(id, event.m_11660_(), "the sound plays under its registered id");
			String name = id.m_135815_();
			// Gson's getAsJsonObject gives null for a missing key, so an event absent from
			// sounds.json fails here with a NullPointerException; only the first element of its
			// sounds array is checked.
			assertEquals("sonic_exe:" + name, sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(cl.getResource("assets/sonic_exe/sounds/" + name + ".ogg"), name);
		}
	}
}
