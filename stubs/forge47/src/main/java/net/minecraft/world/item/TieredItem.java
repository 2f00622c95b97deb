// Stand-in for Minecraft 1.20.1: an item made of a tier: its durability is the tier's uses, its damage the given figure plus the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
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
