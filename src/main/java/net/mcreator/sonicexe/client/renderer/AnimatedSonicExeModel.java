/*
 * Renderer model that animates Modelsonic_exe by wrapping the same root part in an inner
 * HierarchicalModel. The outer pose call forwards to the inner one, which resets every part and
 * then plays the idle clip against the entity's animationState0 at its age, followed by the
 * walking clip driven by limb swing.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.mcreator.sonicexe.client.model.animations.sonic_exeAnimation;
import net.mcreator.sonicexe.entity.SonicExeMonster;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

/**
 * Modelsonic_exe with its keyframe animations played on the baked parts; the four mob renderers
 * share it.
 */
public class AnimatedSonicExeModel<T extends SonicExeMonster> extends Modelsonic_exe<T> {
	private final HierarchicalModel<T> animator;

	public AnimatedSonicExeModel(ModelPart root) {
		super(root);
		// An anonymous HierarchicalModel is used so its keyframe helpers can run on the parts
		// under m_142109_, which here is the very root the outer model was built from.
		this.animator = new HierarchicalModel<T>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animations add to the pose, so every part starts from its initial pose each frame.
				root.m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, sonic_exeAnimation.idle, ageInTicks);
				this.m_267799_(sonic_exeAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch are passed on, but the inner pose never reads them, so the head moves
		// only through the animations.
		animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
