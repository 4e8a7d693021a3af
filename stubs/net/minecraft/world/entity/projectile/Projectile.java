// Stand-in for Minecraft/Forge written for this project: a projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Vec3 velocity = new Vec3(0, 0, 0);

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Vec3 getVelocity() { return velocity; }
	protected void m_6532_(HitResult result) {}

	/**
	 * Inaccuracy ignored; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		velocity = new Vec3(x * scale, y * scale, z * scale);
	}
}
