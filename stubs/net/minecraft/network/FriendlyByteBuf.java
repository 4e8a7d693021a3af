// Stand-in for Minecraft/Forge written for this project: extra menu data.
package net.minecraft.network;

/**
 * Carries no data here, unlike Minecraft's, which wraps a Netty byte buffer.
 */
public class FriendlyByteBuf {
}
