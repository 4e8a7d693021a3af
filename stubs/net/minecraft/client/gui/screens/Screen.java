// Stand-in for Minecraft/Forge written for this project: a titled screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected final Font f_96547_ = new Font();
	public int width, height;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	public abstract void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks);

	public void m_280273_(GuiGraphics graphics) {
		// Records a marker only; Minecraft's version draws the screen background.
		graphics.drawn.add("background");
	}
}
