// Stand-in for Minecraft/Forge written for this project: an item stack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private Item item;
	private int damage;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public int getMaxDamage() { return item == null ? 0 : item.maxDamage; }

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No Unbreaking check; Minecraft shrinks the count instead of clearing the item.
		if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage()) {
			onBroken.accept(entity);
			item = null;
			damage = 0;
		}
	}
}
