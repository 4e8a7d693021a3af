/*
 * Renders the mod's mobs through the renderers that StandInLoader.load() registers, then checks
 * what reaches the MultiBufferSource and the Modelsonic_exe model. The texture test draws each of
 * the four mob types into its own buffer source. It expects one texture named after the mob, all
 * 60 cubes, and a matching PNG on the classpath. The animation test reads the X rotations of body
 * and leg_right after each render. It moves a SONICEXE_2012 mob's f_19797_ on a ClientLevel to
 * drive the idle loop, and sets walkSpeed and walkPosition on a plain Level to drive the walk.
 */
package net.mcreator.sonicexe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.mcreator.sonicexe.entity.Sonicexe2012Entity;
import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobRenderingTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Modelsonic_exe<?> render(Mob mob, MultiBufferSource buffers) {
		// Raw types let this one helper drive any mob's renderer, whatever its generic parameters.
		MobRenderer renderer = (MobRenderer) loader.renderers.get(mob.getType());
		renderer.m_7392_(mob, 0, 0, new PoseStack(), buffers, 0);
		// The model is read after m_7392_, so its parts hold the pose computed for this render;
		// the cast assumes every mob passed in uses Modelsonic_exe.
		return (Modelsonic_exe<?>) renderer.getModel();
	}

	private static Modelsonic_exe<?> render(Mob mob) {
		// A fresh buffer source per call keeps one render's recorded cubes out of the next.
		return render(mob, new MultiBufferSource());
	}

	@Test
	void eachMobIsDrawnWithTheModelAndItsOwnTexture() {
		Map<EntityType<? extends Mob>, String> textures = Map.of(SonicExeModEntities.SONICEXE_2012.get(), "sonicexe_2012", SonicExeModEntities.SONICEXE_2011.get(), "sonicexe_2011",
				SonicExeModEntities.LORD_XPHASE_1.get(), "lord_xphase_1", SonicExeModEntities.LORD_XPHASE_2.get(), "lord_xphase_2");
		textures.forEach((type, name) -> {
			MultiBufferSource buffers = new MultiBufferSource();
			render(type.m_20615_(new ClientLevel()), buffers);
			String texture = "sonic_exe:textures/entities/" + name + ".png";
			// Comparing the whole key set means an extra texture, or none at all, fails just as a
			// wrong one does.
			assertEquals(Set.of(new ResourceLocation(texture)), buffers.buffers.keySet());
			// Every cube of createBodyLayer, all hanging from full.
			assertEquals(60, buffers.buffers.values().iterator().next().cubes.size());
			assertNotNull(getClass().getClassLoader().getResource("assets/sonic_exe/textures/entities/" + name + ".png"), texture);
		});
	}

	@Test
	void idleFollowsTheMobsAgeOnAClientAndWalkingTheLimbSwing() {
		Sonicexe2012Entity mob = SonicExeModEntities.SONICEXE_2012.get().m_20615_(new ClientLevel());
		mob.m_8119_(); // starts idle at tick 1
		mob.f_19797_ = 11; // 0.5 s later: idle's body key of 2.5 degrees
		assertEquals(Math.toRadians(2.5), render(mob).body.f_104203_, 1e-4);
		assertEquals(Math.toRadians(2.5), render(mob).body.f_104203_, 1e-4, "each frame starts from the initial pose");
		mob.f_19797_ = 16; // 0.75 s: a quarter of the way from 2.5 back to 0 at 1.5 s
		// Linear between keys: 2.5 − 0.25 × 2.5 = 1.875 degrees.
		assertEquals(Math.toRadians(1.875), render(mob).body.f_104203_, 1e-4);
		mob.f_19797_ = 41; // 2 s: looped to 0.5 s
		assertEquals(Math.toRadians(2.5), render(mob).body.f_104203_, 1e-4);

		Sonicexe2012Entity walker = SonicExeModEntities.SONICEXE_2012.get().m_20615_(new Level(false));
		walker.m_8119_(); // not a client level: idle stays stopped
		assertFalse(walker.animationState0.m_216984_());
		assertEquals(0, render(walker).leg_right.f_104203_, 1e-6);
		walker.walkSpeed = 1; // walking at its first key: leg_right turned 23.9722 degrees about X
		assertEquals(Math.toRadians(23.9722), render(walker).leg_right.f_104203_, 1e-4);
		walker.walkPosition = 22.5f; // 1.125 s into the walk cycle
		assertEquals(Math.toRadians(-21.652), render(walker).leg_right.f_104203_, 1e-4);
	}
}
