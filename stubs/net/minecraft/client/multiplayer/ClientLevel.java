// Stand-in for Minecraft/Forge written for this project: a client level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Takes no arguments, unlike Minecraft's, which needs a connection and a dimension.
	 */
	public ClientLevel() {
		super(true);
	}
}
