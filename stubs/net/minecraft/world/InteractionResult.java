// Stand-in for Minecraft/Forge written for this project: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
