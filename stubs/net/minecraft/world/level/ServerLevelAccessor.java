// Stand-in for Minecraft/Forge written for this project: a server level, as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
