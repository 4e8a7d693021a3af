/*
 * Binds a renderer factory to each of the six entity types, on the client only, so server builds
 * never load these renderer classes. The four mobs get their own renderers, while both lightning
 * types share ThrownItemRenderer.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.client.renderer.LordXphase1Renderer;
import net.mcreator.sonicexe.client.renderer.LordXphase2Renderer;
import net.mcreator.sonicexe.client.renderer.Sonicexe2011Renderer;
import net.mcreator.sonicexe.client.renderer.Sonicexe2012Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicExeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() depends on the entity types already being registered by SonicExeModEntities;
		// a type added there also needs a line here to get a renderer.
		event.registerEntityRenderer(SonicExeModEntities.SONICEXE_2012.get(), Sonicexe2012Renderer::new);
		event.registerEntityRenderer(SonicExeModEntities.SONICEXE_2011.get(), Sonicexe2011Renderer::new);
		event.registerEntityRenderer(SonicExeModEntities.LIGHTINGSTRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicExeModEntities.LORD_XPHASE_1.get(), LordXphase1Renderer::new);
		event.registerEntityRenderer(SonicExeModEntities.LORD_XPHASE_2.get(), LordXphase2Renderer::new);
		event.registerEntityRenderer(SonicExeModEntities.LIGHTINGSTRIKE_2.get(), ThrownItemRenderer::new);
	}
}
