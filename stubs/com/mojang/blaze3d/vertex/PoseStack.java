// Stand-in for Minecraft/Forge written for this project: matrix stack (no matrices).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
