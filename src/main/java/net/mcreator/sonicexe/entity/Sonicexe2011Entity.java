/*
 * Monster built on SonicExeMonster, so its goals and idle animation come from there; this class
 * adds the sound returned from m_7515_, its spawn placement rule and its attribute values. init
 * and createAttributes are static and read the registered SONICEXE_2011 type, so they can run only
 * after entity registration.
 */
package net.mcreator.sonicexe.entity;

import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.init.SonicExeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Sonicexe2011Entity extends SonicExeMonster {
	public Sonicexe2011Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicExeModEntities.SONICEXE_2011.get(), world);
	}

	public Sonicexe2011Entity(EntityType<Sonicexe2011Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SonicExeModSounds.SONICEXELAUGHING.get();
	}

	public static void init() {
		// Places it on the ground surface given by MOTION_BLOCKING_NO_LEAVES, with
		// Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(SonicExeModEntities.SONICEXE_2011.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The lowest values of the four mobs; Sonicexe2012Entity differs only in 40 instead of 30
		// and 6 instead of 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}
}
