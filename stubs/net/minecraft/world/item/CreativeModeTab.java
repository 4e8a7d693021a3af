// Stand-in for Minecraft/Forge written for this project: a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
