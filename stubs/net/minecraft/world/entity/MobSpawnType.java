// Stand-in for Minecraft/Forge written for this project: spawn reasons.
package net.minecraft.world.entity;

/**
 * No constants here, unlike Minecraft's, which lists reasons such as natural spawns and spawners.
 */
public enum MobSpawnType {
}
