// Stand-in for Minecraft/Forge written for this project: only a type argument.
package net.minecraft.core;

public interface Registry<T> {
}
