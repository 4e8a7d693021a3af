/*
 * Declares the mod's six entity types and hooks two setup steps onto the mod event bus. Each
 * type's builder is configured when the class loads, but the register helper defers the final
 * build step, keyed by the registry name, until the deferred register fires. Later, common setup
 * runs each mob's static init, and the attribute event gives the four MONSTER-category types their
 * attribute sets, while the two MISC lightning types get none.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.entity.Lightingstrike2Entity;
import net.mcreator.sonicexe.entity.LightingstrikeEntity;
import net.mcreator.sonicexe.entity.LordXphase1Entity;
import net.mcreator.sonicexe.entity.LordXphase2Entity;
import net.mcreator.sonicexe.entity.Sonicexe2011Entity;
import net.mcreator.sonicexe.entity.Sonicexe2012Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicExeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonic_exe");
	/**
	 * Both Sonicexe types share the same builder settings: tracking range 2048, update interval 3,
	 * and the class constructor reused as the client factory.
	 */
	public static final RegistryObject<EntityType<Sonicexe2012Entity>> SONICEXE_2012 = register("sonicexe_2012",
			EntityType.Builder.<Sonicexe2012Entity>m_20704_(Sonicexe2012Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(Sonicexe2012Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sonicexe2011Entity>> SONICEXE_2011 = register("sonicexe_2011",
			EntityType.Builder.<Sonicexe2011Entity>m_20704_(Sonicexe2011Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(Sonicexe2011Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The lightning types have a much shorter tracking range of 64 but an update interval of 1, so
	 * clients receive updates for them three times as often as for the mobs, which use 3.
	 */
	public static final RegistryObject<EntityType<LightingstrikeEntity>> LIGHTINGSTRIKE = register("lightingstrike",
			EntityType.Builder.<LightingstrikeEntity>m_20704_(LightingstrikeEntity::new, MobCategory.MISC).setCustomClientFactory(LightingstrikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Lord X phases use a tracking range of 10000, far beyond the Sonicexe types' 2048; the
	 * rest of their builder settings match.
	 */
	public static final RegistryObject<EntityType<LordXphase1Entity>> LORD_XPHASE_1 = register("lord_xphase_1",
			EntityType.Builder.<LordXphase1Entity>m_20704_(LordXphase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(LordXphase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LordXphase2Entity>> LORD_XPHASE_2 = register("lord_xphase_2",
			EntityType.Builder.<LordXphase2Entity>m_20704_(LordXphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(LordXphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Lightingstrike2Entity>> LIGHTINGSTRIKE_2 = register("lightingstrike_2",
			EntityType.Builder.<Lightingstrike2Entity>m_20704_(Lightingstrike2Entity::new, MobCategory.MISC).setCustomClientFactory(Lightingstrike2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and name in a supplier, so the type is built only when REGISTRY fires;
	 * the same string serves as both the registry key and the build argument, which keeps the two
	 * equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these static init calls on the main thread after the parallel setup
		// phase, not on the setup worker thread.
		event.enqueueWork(() -> {
			Sonicexe2012Entity.init();
			Sonicexe2011Entity.init();
			LordXphase1Entity.init();
			LordXphase2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type needs its own put here; the two lightning types have no line because they
		// are not given attribute sets.
		event.put(SONICEXE_2012.get(), Sonicexe2012Entity.createAttributes().m_22265_());
		event.put(SONICEXE_2011.get(), Sonicexe2011Entity.createAttributes().m_22265_());
		event.put(LORD_XPHASE_1.get(), LordXphase1Entity.createAttributes().m_22265_());
		event.put(LORD_XPHASE_2.get(), LordXphase2Entity.createAttributes().m_22265_());
	}
}
