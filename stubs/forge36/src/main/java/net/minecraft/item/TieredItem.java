// Stand-in for Minecraft 1.16.5: an item made of a tier: its durability is the tier's uses, its damage the given figure plus the tier's bonus.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return this.tier;
	}

	public float getAttackDamage() {
		return this.attackDamage;
	}

	/** Added to the player's base attack speed of 4. */
	public float getAttackSpeed() {
		return this.attackSpeed;
	}
}
