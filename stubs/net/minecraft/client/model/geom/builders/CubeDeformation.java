// Stand-in for Minecraft/Forge written for this project: how much a box is grown on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
