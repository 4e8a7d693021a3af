/*
 * Loads the mod once through StandInLoader and keeps the loader, whose mod, tabs and layers maps
 * the tests read. The registries must hold exactly the expected number of sonic_exe entries, and
 * the pcPort rule must default to false. The spawn eggs and the sword must land in their tabs, and
 * the baked layer must give the part tree that the model's fields point into.
 */
package net.mcreator.sonicexe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.mcreator.sonicexe.init.SonicExeModGameRules;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	private static int count(IForgeRegistry<?> registry) {
		// Every key must be in the sonic_exe namespace, so the counts check only this mod's
		// entries; on failure the keys are printed.
		assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("sonic_exe")), registry.getKeys()::toString);
		return registry.getKeys().size();
	}

	@Test
	void theModRegistersEveryEntryAndItsGameRule() {
		assertInstanceOf(SonicExeMod.class, loader.mod);
		assertEquals(3, count(ForgeRegistries.BLOCKS));
		// 10 = 3 block items, 4 spawn eggs, the sword and the 2 summoners; the 6 entity types are
		// the 4 mobs and the 2 strikes.
		assertEquals(10, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(9, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		// Block items share their block's id.
		assertSame(SonicExeModItems.HILLSGRASS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("sonic_exe:hillsgrass")));
		assertEquals("pcPort", SonicExeModGameRules.PC_PORT.getId());
		assertFalse(((GameRules.BooleanValue) GameRules.RULES.get("pcPort")).m_46223_());
	}

	@Test
	void theSpawnEggsAndTheSwordLandInTheirVanillaTabs() {
		// Lists are compared position by position, so the eggs must arrive in this order: 2012,
		// 2011, phase 1, phase 2.
		assertEquals(List.of(SonicExeModItems.SONICEXE_2012_SPAWN_EGG.get(), SonicExeModItems.SONICEXE_2011_SPAWN_EGG.get(), SonicExeModItems.LORD_XPHASE_1_SPAWN_EGG.get(),
				SonicExeModItems.LORD_XPHASE_2_SPAWN_EGG.get()), loader.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(SonicExeModItems.BLOODSTONESWORD.get()), loader.tabs.get(CreativeModeTabs.f_256869_));
		// This tab must receive nothing from the mod.
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void theRegisteredLayerBakesThePartTreeTheModelReads() {
		assertEquals("sonic_exe:modelsonic_exe#main", Modelsonic_exe.LAYER_LOCATION.toString());
		ModelPart root = loader.layers.get(Modelsonic_exe.LAYER_LOCATION).m_171564_();
		Modelsonic_exe<?> model = new Modelsonic_exe<>(root);
		// The head field must be the very part found at full, body, head, so the layer and the
		// model agree on the tree.
		assertSame(model.head, root.m_171324_("full").m_171324_("body").m_171324_("head"));
		assertTrue(model.head.m_233562_("head_r1"));
		// ring3 sits under black_hole, then rings, and leg_left sits directly under full.
		assertSame(model.ring3, model.black_hole.m_171324_("rings").m_171324_("ring3"));
		assertSame(model.leg_left, model.full.m_171324_("leg_left"));
	}
}
