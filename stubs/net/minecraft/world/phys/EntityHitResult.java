// Stand-in for Minecraft/Forge written for this project: a hit on an entity, at its position.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) { super(entity.m_20182_()); }
}
