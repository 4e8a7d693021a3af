// Stand-in for Minecraft/Forge written for this project: hands.
package net.minecraft.world;

/**
 * Only the main hand here; Minecraft also has the off hand.
 */
public enum InteractionHand {
	MAIN_HAND
}
