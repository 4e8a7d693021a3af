// Stand-in for Minecraft/Forge written for this project: a menu's (empty) extra data.
package net.minecraft.network;

public class FriendlyByteBuf {
}
