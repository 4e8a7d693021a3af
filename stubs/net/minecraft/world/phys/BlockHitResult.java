// Stand-in for Minecraft/Forge written for this project: a block hit.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location) { super(location); }
}
