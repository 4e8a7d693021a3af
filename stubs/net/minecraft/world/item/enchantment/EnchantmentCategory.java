// Stand-in for Minecraft/Forge written for this project: enchantment targets.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
