/*
 * Renderer for LordXphase1Entity: it bakes the Modelsonic_exe layer into the shared
 * AnimatedSonicExeModel, uses a 0.5f shadow radius, and always returns the lord_xphase_1 texture.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.mcreator.sonicexe.entity.LordXphase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordXphase1Renderer extends MobRenderer<LordXphase1Entity, Modelsonic_exe<LordXphase1Entity>> {
	public LordXphase1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedSonicExeModel<>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordXphase1Entity entity) {
		// The path is fixed, so every LordXphase1Entity looks the same; a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("sonic_exe:textures/entities/lord_xphase_1.png");
	}
}
