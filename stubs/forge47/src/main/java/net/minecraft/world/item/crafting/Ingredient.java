// Stand-in for Minecraft 1.20.1: what a recipe or repair accepts.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** Accepts nothing. */
	public static final Ingredient EMPTY = new Ingredient();
}
