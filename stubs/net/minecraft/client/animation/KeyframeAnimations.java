// Stand-in for Minecraft/Forge written for this project: applies keyframes, linear only.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMs, float scale, Vector3f cache) {
		float time = accumulatedMs / 1000f;
		// A zero length skips the modulo here; Minecraft applies it whenever looping is set.
		if (definition.f_232256_() && definition.f_232255_() > 0)
			time %= definition.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
			final float t = time;
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] k = channel.keyframes();
					int to = 0;
					while (to < k.length && k[to].timestamp() <= t)
						to++;
					int from = Math.max(0, to - 1);
					to = Math.min(to, k.length - 1);
					float span = k[to].timestamp() - k[from].timestamp();
					float delta = span > 0 ? Math.min(Math.max((t - k[from].timestamp()) / span, 0), 1) : 0;
					k[to].interpolation().apply(cache, delta, k, from, to, scale);
					channel.target().apply(part, cache);
				}
			});
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
