// Stand-in for Minecraft/Forge written for this project: a hit on a block.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location) { super(location); }
}
