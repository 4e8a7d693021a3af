// Stand-in for Minecraft/Forge written for this project: spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
