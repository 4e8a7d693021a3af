/*
 * Arrow-based projectile that calls down lightning where it lands. Callers use shoot, which builds
 * the strike owned by the shooter and hands it to launch to aim it, set its damage, forbid pickup
 * and add it to the shooter's level. On impact the server spawns a lightning bolt at the hit point
 * and then ends the strike.
 */
package net.mcreator.sonicexe.entity;

import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class LightingstrikeEntity extends AbstractArrow implements ItemSupplier {
	public LightingstrikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicExeModEntities.LIGHTINGSTRIKE.get(), world);
	}

	public LightingstrikeEntity(EntityType<? extends LightingstrikeEntity> type, Level world) {
		super(type, world);
	}

	public LightingstrikeEntity(EntityType<? extends LightingstrikeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this strike: the summoner that fired it.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SonicExeModItems.LIGHTINGSUMMONSER.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6532_(HitResult result) {
		// super runs first, so the inherited hit handling is done before the bolt is added.
		super.m_6532_(result);
		Level level = this.m_9236_();
		// Only the server spawns the bolt; on the client m_5776_ is true and nothing beyond the
		// inherited handling happens.
		if (!level.m_5776_()) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
			// The bolt is placed at the location taken from the hit result.
			bolt.m_146884_(result.m_82450_());
			level.m_7967_(bolt);
			// Ends the strike after its one bolt, so each shot gives a single lightning strike.
			this.m_146870_();
		}
	}

	public static LightingstrikeEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return launch(new LightingstrikeEntity(SonicExeModEntities.LIGHTINGSTRIKE.get(), entity, world), entity, power, damage);
	}

	/**
	 * Fires the strike along the shooter's look and adds it to the shooter's level.
	 */
	protected static <T extends LightingstrikeEntity> T launch(T strike, LivingEntity entity, float power, double damage) {
		// Generic, so Lightingstrike2Entity.shoot gets its own type back without a cast.
		Vec3 look = entity.m_20154_();
		// The direction is the shooter's look vector; power is passed on as is (1.5f from the
		// first summoner, 2f from the second), with 0 as the last argument.
		strike.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		strike.m_36781_(damage);
		strike.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Added to the shooter's level; shoot's world argument only goes to the constructor.
		entity.m_9236_().m_7967_(strike);
		return strike;
	}
}
