// Stand-in for Minecraft 1.16.5: a tool material, which sets a tool's durability, speed, damage and enchantability.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses before the item breaks. */
	int func_200926_a();

	/** Mining efficiency. */
	float func_200928_b();

	/** Attack damage bonus. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** The material that repairs the item in an anvil. */
	Ingredient func_200924_f();
}
