// Stand-in for Minecraft/Forge written for this project: an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;

public abstract class Enchantment {
	/**
	 * The arguments are dropped here, while Minecraft stores rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public float m_7335_(int level, MobType type) { return 0; }

	public enum Rarity {
		UNCOMMON
	}
}
