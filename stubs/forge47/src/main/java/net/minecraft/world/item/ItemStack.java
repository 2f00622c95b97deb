// Stand-in for Minecraft 1.20.1: a stack of one item, with the wear it has taken.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int damageValue;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return this.item;
	}

	public int getDamageValue() {
		return this.damageValue;
	}

	public void setDamageValue(int damageValue) {
		this.damageValue = damageValue;
	}
}
