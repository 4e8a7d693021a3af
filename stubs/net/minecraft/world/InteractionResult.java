// Stand-in for Minecraft/Forge written for this project: use outcomes.
package net.minecraft.world;

/**
 * Lacks Minecraft's FAIL and CONSUME_PARTIAL outcomes.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
