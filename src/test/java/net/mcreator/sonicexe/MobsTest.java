/*
 * Checks the four mobs end to end, both from their spawn eggs and from the registrations that
 * StandInLoader.load() makes. MOBS ties each spawn egg to its entity type, its createAttributes
 * builder and the sound it should return, and both tests walk that list. The spawn test uses each
 * egg on a block in a fresh non-client Level and inspects the resulting mob's type, height,
 * attribute values, goal classes and sound. The registration test reads
 * DefaultAttributes.SUPPLIERS and SpawnPlacements.DATA for each type. It relies on the list order
 * to check that each Lord X phase outranks every mob listed before it.
 */
package net.mcreator.sonicexe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sonicexe.entity.LordXphase1Entity;
import net.mcreator.sonicexe.entity.LordXphase2Entity;
import net.mcreator.sonicexe.entity.Sonicexe2011Entity;
import net.mcreator.sonicexe.entity.Sonicexe2012Entity;
import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.mcreator.sonicexe.init.SonicExeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * attributes is a Supplier, so each read builds a new AttributeSupplier.Builder; sound is only
	 * compared by identity with assertSame, so its element type is left open.
	 */
	record MobCase(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Supplier<AttributeSupplier.Builder> attributes, RegistryObject<?> sound) {
	}

	/**
	 * Order matters for the second test: the 2011/2012 mobs come first, so both Lord X phases are
	 * compared against them, and phase 1 is checked before phase 2.
	 */
	static final List<MobCase> MOBS = List.of(
			new MobCase(SonicExeModItems.SONICEXE_2012_SPAWN_EGG, SonicExeModEntities.SONICEXE_2012, Sonicexe2012Entity::createAttributes, SonicExeModSounds.SONICEXELAUGHING),
			new MobCase(SonicExeModItems.SONICEXE_2011_SPAWN_EGG, SonicExeModEntities.SONICEXE_2011, Sonicexe2011Entity::createAttributes, SonicExeModSounds.SONICEXELAUGHING),
			new MobCase(SonicExeModItems.LORD_XPHASE_1_SPAWN_EGG, SonicExeModEntities.LORD_XPHASE_1, LordXphase1Entity::createAttributes, SonicExeModSounds.RAHHAHAHAHAHAHAHAHA),
			new MobCase(SonicExeModItems.LORD_XPHASE_2_SPAWN_EGG, SonicExeModEntities.LORD_XPHASE_2, LordXphase2Entity::createAttributes, SonicExeModSounds.RAHHAHAHAHAHAHAHAHA));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<Class<?>> goals(GoalSelector selector) {
		// Flattens the goal lists in the order getGoals() yields them, so the expected class lists
		// below must follow that order; only classes are compared, not priorities or targets.
		return selector.getGoals().values().stream().flatMap(List::stream).<Class<?>>map(Object::getClass).toList();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesGoalsAndSound() {
		for (MobCase m : MOBS) {
			// A new Level per case keeps entities.get(0) pointing at this egg's mob rather than
			// one from an earlier case.
			Level level = new Level(false);
			m.egg().get().m_6225_(new UseOnContext(level, new BlockPos(3, 64, -2)));
			Mob mob = (Mob) level.entities.get(0);
			assertSame(m.type().get(), mob.getType());
			// The clicked block is at y 64, so the mob is expected one block above it, at 65.
			assertEquals(65, mob.m_20186_());
			// Every value the case's createAttributes sets must be what the spawned mob reports;
			// on failure the message names the attribute and the mob id.
			for (Map.Entry<Attribute, Double> a : m.attributes().get().m_22265_().getValues().entrySet())
				assertEquals(a.getValue(), mob.getAttributeValue(a.getKey()), a.getKey() + " of " + m.type().getId());
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class), goals(mob.f_21345_));
			assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class), goals(mob.f_21346_));
			assertSame(m.sound().get(), mob.m_7515_());
		}
	}

	@Test
	void theLoadGivesEachMobTypeItsAttributesAndSpawnPlacement() {
		// Running maximum of f_22276_ over the mobs already checked; starting at 0 means the first
		// mobs are never compared.
		double previous = 0;
		for (MobCase m : MOBS) {
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(m.type().get());
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22277_))
				assertTrue(attributes.m_22245_(a) > 0, a + " of " + m.type().getId());
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(m.type().get());
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			// The Lord X phases are stronger than the 2011/2012 mobs, and phase 2 the strongest.
			if (m.type() == SonicExeModEntities.LORD_XPHASE_1 || m.type() == SonicExeModEntities.LORD_XPHASE_2)
				assertTrue(attributes.m_22245_(Attributes.f_22276_) > previous);
			// Trace: with 2012 and 2011 values a and b, phase 1 must exceed max(a, b), and phase 2
			// must exceed the larger of that and phase 1's value.
			previous = Math.max(previous, attributes.m_22245_(Attributes.f_22276_));
		}
	}
}
