// Stand-in for Minecraft 1.16.5: an item, built from its Properties.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemStack func_190903_i() {
		return new ItemStack(this);
	}

	public ItemGroup getGroup() {
		return this.group;
	}

	/** The durability; 0 for an item that does not wear. */
	public int getMaxDamage() {
		return this.maxDamage;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		/** The creative tab the item shows in. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		Properties maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
