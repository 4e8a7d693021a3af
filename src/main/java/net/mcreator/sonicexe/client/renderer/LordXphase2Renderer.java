/*
 * Renderer for LordXphase2Entity: it bakes the Modelsonic_exe layer into the shared
 * AnimatedSonicExeModel, uses a 0.5f shadow radius, and always returns the lord_xphase_2 texture.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.mcreator.sonicexe.entity.LordXphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordXphase2Renderer extends MobRenderer<LordXphase2Entity, Modelsonic_exe<LordXphase2Entity>> {
	public LordXphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedSonicExeModel<>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordXphase2Entity entity) {
		// The path is fixed, so every LordXphase2Entity looks the same; a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("sonic_exe:textures/entities/lord_xphase_2.png");
	}
}
