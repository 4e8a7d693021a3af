// Stand-in for Minecraft/Forge written for this project: a type argument.
package net.minecraft.core;

/**
 * Empty here, unlike Minecraft's registry, which maps ids to entries.
 */
public interface Registry<T> {
}
