// Stand-in for Minecraft/Forge written for this project: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
