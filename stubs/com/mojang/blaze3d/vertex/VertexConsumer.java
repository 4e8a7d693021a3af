// Stand-in for Minecraft/Forge written for this project: records the cubes it gets.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	/**
	 * Minecraft's VertexConsumer is an interface taking vertices; this class only lists cubes.
	 */
	public final List<ModelPart.Cube> cubes = new ArrayList<>();
}
