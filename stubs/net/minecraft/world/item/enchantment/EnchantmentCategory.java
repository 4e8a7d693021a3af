// Stand-in for Minecraft/Forge written for this project: what enchantments apply to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
