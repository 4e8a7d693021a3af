// Stand-in for Minecraft/Forge written for this project: the level and block an item is used on.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, BlockPos pos) {
}
