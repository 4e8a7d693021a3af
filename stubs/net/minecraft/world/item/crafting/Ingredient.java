// Stand-in for Minecraft/Forge written for this project: a repair ingredient (the empty one).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
