// Stand-in for Minecraft/Forge written for this project: a hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) { this.location = location; }
	public Vec3 m_82450_() { return location; }
}
