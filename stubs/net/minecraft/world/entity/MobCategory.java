// Stand-in for Minecraft/Forge written for this project: spawn categories.
package net.minecraft.world.entity;

/**
 * Only two of Minecraft's categories.
 */
public enum MobCategory {
	MONSTER, MISC
}
