// Stand-in for Minecraft/Forge written for this project: the font a screen draws text with (no glyphs here).
package net.minecraft.client.gui;

public class Font {
}
