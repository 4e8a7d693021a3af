// Stand-in for Minecraft/Forge written for this project: buffers per texture.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MultiBufferSource {
	public final Map<ResourceLocation, VertexConsumer> buffers = new LinkedHashMap<>();
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Keyed by texture, unlike Minecraft, whose getBuffer takes a RenderType.
	 */
	public VertexConsumer getBuffer(ResourceLocation texture) {
		return buffers.computeIfAbsent(texture, t -> new VertexConsumer());
	}
}
