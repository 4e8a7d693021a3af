// Stand-in for Minecraft/Forge written for this project: a buffer that records the model cubes it is handed.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	public final List<ModelPart.Cube> cubes = new ArrayList<>();
}
