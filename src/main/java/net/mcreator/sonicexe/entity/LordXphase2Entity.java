/*
 * Monster built on SonicExeMonster, so its goals and idle animation come from there; this class
 * adds the sound returned from m_7515_, its spawn placement rule and its attribute values. init
 * and createAttributes are static and read the registered LORD_XPHASE_2 type, so they can run only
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

public class LordXphase2Entity extends SonicExeMonster {
	public LordXphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicExeModEntities.LORD_XPHASE_2.get(), world);
	}

	public LordXphase2Entity(EntityType<LordXphase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SonicExeModSounds.RAHHAHAHAHAHAHAHAHA.get();
	}

	public static void init() {
		// Places it on the ground surface given by MOTION_BLOCKING_NO_LEAVES, with
		// Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(SonicExeModEntities.LORD_XPHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The largest values of the four mobs: 0.35, 150, 10, 14 and 64 against phase 1's 0.32,
		// 100, 6, 10 and 48; the sound is the same as phase 1's.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22277_, 64);
	}
}
