// Stand-in for Minecraft/Forge written for this project: the matrix stack a model renders with (no matrices here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
