/*
 * Registers the layer definition for Modelsonic_exe under its LAYER_LOCATION on the client,
 * passing createBodyLayer as a supplier so the layer is built only when the game collects layer
 * definitions.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicExeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsonic_exe.LAYER_LOCATION, Modelsonic_exe::createBodyLayer);
	}
}
