// Stand-in for Minecraft/Forge written for this project: the hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
