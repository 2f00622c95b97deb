// Stand-in for Minecraft 1.20.1: an item, built from its Properties.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	/** The durability; 0 for an item that does not wear. */
	public int getMaxDamage() {
		return this.maxDamage;
	}

	/** Called when an attacker hits a target with this item; true when the hit counts as a use. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		private int maxDamage;

		Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
