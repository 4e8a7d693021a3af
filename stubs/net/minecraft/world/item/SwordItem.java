// Stand-in for Minecraft/Forge written for this project: a sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float damage;

	/**
	 * Minecraft uses attackSpeed for attribute modifiers; this stub ignores it.
	 */
	public SwordItem(Tier tier, int damage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.damage = damage + tier.m_6631_();
	}

	public float m_43299_() { return damage; }
}
