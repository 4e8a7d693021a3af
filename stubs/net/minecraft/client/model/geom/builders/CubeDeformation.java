// Stand-in for Minecraft/Forge written for this project: box growth.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
