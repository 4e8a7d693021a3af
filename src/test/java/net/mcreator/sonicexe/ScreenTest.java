/*
 * Opens the HELLOILLIGALINSTRUCTION menu's screen through MenuScreens after StandInLoader.load()
 * and renders it once into a recording GuiGraphics. It then checks the screen class, the exact
 * list of draws and that the screen texture is on the classpath.
 */
package net.mcreator.sonicexe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sonicexe.client.gui.HelloilligalinstructionScreen;
import net.mcreator.sonicexe.init.SonicExeModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ScreenTest {
	@Test
	void openingTheMenuMakesItsScreenWhichDrawsItsBackgroundAndTitle() throws Exception {
		StandInLoader.load();
		Inventory inventory = new Inventory(new Player(new ClientLevel()));
		Screen screen = MenuScreens.m_96201_(SonicExeModMenus.HELLOILLIGALINSTRUCTION.get(), 1, inventory, Component.m_237113_("Hello"));
		assertInstanceOf(HelloilligalinstructionScreen.class, screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The 176x166 image centred on the stand-in's 320x240 window.
		assertEquals(List.of("background", "blit sonic_exe:textures/screens/helloilligalinstruction.png 72 37", "text Hello 8 6"), graphics.drawn);
		assertNotNull(getClass().getClassLoader().getResource("assets/sonic_exe/textures/screens/helloilligalinstruction.png"));
	}
}
