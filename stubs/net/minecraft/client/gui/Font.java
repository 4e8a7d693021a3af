// Stand-in for Minecraft/Forge written for this project: a font (no glyphs).
package net.minecraft.client.gui;

public class Font {
}
