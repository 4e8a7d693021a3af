/*
 * Second summoner: the same use handling as the first, but it fires a Lightingstrike2Entity with
 * 2f and 8 instead of 1.5f and 5.
 */
package net.mcreator.sonicexe.item;

import net.mcreator.sonicexe.entity.Lightingstrike2Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lightingsummonser2Item extends LightingsummonserItem {
	@Override
	protected void fire(Level world, Player entity) {
		Lightingstrike2Entity.shoot(world, entity, 2f, 8);
	}
}
