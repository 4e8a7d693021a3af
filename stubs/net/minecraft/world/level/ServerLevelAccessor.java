// Stand-in for Minecraft/Forge written for this project: a server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
