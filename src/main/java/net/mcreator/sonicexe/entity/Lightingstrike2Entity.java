/*
 * Second lightning projectile type: it inherits LightingstrikeEntity's flight and the bolt spawned
 * on impact, and differs only in its entity type, the item stack it reports, and the shoot factory
 * that builds it with LIGHTINGSTRIKE_2.
 */
package net.mcreator.sonicexe.entity;

import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The second summoner's strike: the same lightning on hit, its own type and item.
 */
public class Lightingstrike2Entity extends LightingstrikeEntity {
	/**
	 * The packet is not read; the entity is rebuilt from its registered type alone.
	 */
	public Lightingstrike2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicExeModEntities.LIGHTINGSTRIKE_2.get(), world);
	}

	public Lightingstrike2Entity(EntityType<? extends Lightingstrike2Entity> type, Level world) {
		super(type, world);
	}

	public Lightingstrike2Entity(EntityType<? extends Lightingstrike2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SonicExeModItems.LIGHTINGSUMMONSER_2.get());
	}

	public static Lightingstrike2Entity shoot(Level world, LivingEntity entity, float power, double damage) {
		// Goes through the parent's launch, so aim, damage handling and the pickup rule match the
		// first strike.
		return launch(new Lightingstrike2Entity(SonicExeModEntities.LIGHTINGSTRIKE_2.get(), entity, world), entity, power, damage);
	}
}
