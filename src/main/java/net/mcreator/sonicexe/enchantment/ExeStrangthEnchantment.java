/*
 * Main-hand weapon enchantment whose bonus grows linearly with level: level 1 gives 1.5, level 3
 * gives 4.5.
 */
package net.mcreator.sonicexe.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExeStrangthEnchantment extends Enchantment {
	public ExeStrangthEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		// The top level; the test walks levels 1 up to this value and expects each one to add
		// more.
		return 3;
	}

	/**
	 * 1.5 extra attack damage per level, against every kind of mob.
	 */
	@Override
	public float m_7335_(int level, MobType type) {
		return level * 1.5f;
	}
}
