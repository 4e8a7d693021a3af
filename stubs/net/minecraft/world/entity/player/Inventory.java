// Stand-in for Minecraft/Forge written for this project: an inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * Holds nothing here; Minecraft's inventory stores the player's items.
	 */
	public Inventory(Player player) {}
}
