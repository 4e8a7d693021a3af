// Stand-in for Minecraft/Forge written for this project: block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType(), f_56740_ = new SoundType();
}
