/*
 * Adds the mod's items to existing creative tabs as their contents are built: the four spawn eggs
 * go into the tab whose key is f_256731_ and the sword into the tab whose key is f_256869_. Every
 * other tab gets nothing from this class.
 */
package net.mcreator.sonicexe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicExeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonic_exe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, and the two branches exclude each other, so one
		// event adds either the eggs or the sword, never both.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SonicExeModItems.SONICEXE_2012_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.SONICEXE_2011_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.LORD_XPHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.LORD_XPHASE_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SonicExeModItems.BLOODSTONESWORD.get());
		}
	}
}
