/*
 * Renderer for Sonicexe2011Entity: it bakes the Modelsonic_exe layer into the shared
 * AnimatedSonicExeModel, uses a 0.5f shadow radius, and always returns the sonicexe_2011 texture.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.mcreator.sonicexe.entity.Sonicexe2011Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sonicexe2011Renderer extends MobRenderer<Sonicexe2011Entity, Modelsonic_exe<Sonicexe2011Entity>> {
	public Sonicexe2011Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedSonicExeModel<>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sonicexe2011Entity entity) {
		// The path is fixed, so every Sonicexe2011Entity looks the same; a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("sonic_exe:textures/entities/sonicexe_2011.png");
	}
}
