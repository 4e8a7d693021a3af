// Stand-in for Minecraft/Forge written for this project: a player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {}
}
