/*
 * Item that, on use, fires a LightingstrikeEntity from the server and applies 1 through m_41622_
 * to the held stack; Lightingsummonser2Item overrides only fire to change the projectile, power
 * and damage.
 */
package net.mcreator.sonicexe.item;

import net.mcreator.sonicexe.entity.LightingstrikeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightingsummonserItem extends Item {
	public LightingsummonserItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/**
	 * Only the server fires; the client just reports success so the hand swings.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			fire(world, entity);
			// The callback is given the hand the stack was used from, so the call acts for the
			// right hand.
			stack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}

	protected void fire(Level world, Player entity) {
		// Power 1.5f and damage 5 go on to launch; subclasses override this hook instead of the
		// use method.
		LightingstrikeEntity.shoot(world, entity, 1.5f, 5);
	}
}
