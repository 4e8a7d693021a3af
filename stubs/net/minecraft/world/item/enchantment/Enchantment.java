// Stand-in for Minecraft/Forge written for this project: an enchantment with its category, max level and damage bonus.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;

public abstract class Enchantment {
	public final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public int m_6586_() { return 1; }
	public float m_7335_(int level, MobType type) { return 0; }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
