// Stand-in for Minecraft/Forge written for this project: equipment slots.
package net.minecraft.world.entity;

/**
 * Only the main-hand slot here; Minecraft also has off-hand and armour slots.
 */
public enum EquipmentSlot {
	MAINHAND
}
