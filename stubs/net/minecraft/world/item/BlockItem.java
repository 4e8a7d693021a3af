// Stand-in for Minecraft/Forge written for this project: an item placing a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * Writes with no checks or item use, unlike Minecraft's placement.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		context.level().blocks.put(context.pos(), block.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
