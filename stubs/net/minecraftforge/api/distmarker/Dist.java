// Stand-in for Minecraft/Forge written for this project: sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
