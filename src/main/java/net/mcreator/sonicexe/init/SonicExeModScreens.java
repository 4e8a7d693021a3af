/*
 * On client setup, binds the HELLOILLIGALINSTRUCTION menu type to its screen constructor, queued
 * through enqueueWork so the binding runs on the main thread.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.client.gui.HelloilligalinstructionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicExeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SonicExeModMenus.HELLOILLIGALINSTRUCTION.get(), HelloilligalinstructionScreen::new);
		});
	}

	/**
	 * Callback shape for pushing one element's state into an open screen, keyed by an int element
	 * type and a name, with the state passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
