// Stand-in for Minecraft/Forge written for this project: a channel, linear only.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float delta, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, delta, k, from, to, scale) -> k[from].target().lerp(k[to].target(), delta, dest).mul(scale);
		/**
		 * Reuses the linear curve here; Minecraft's second interpolation is Catmull-Rom.
		 */
		public static final Interpolation f_232230_ = f_232229_;
	}
}
