// Stand-in for Minecraft/Forge written for this project: an AI goal (no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
