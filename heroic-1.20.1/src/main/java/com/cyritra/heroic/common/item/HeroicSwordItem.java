package com.cyritra.heroic.common.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The mod's sword: a SwordItem whose stats come from its tier.
 */
public class HeroicSwordItem extends SwordItem
{
	public HeroicSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties)
	{
		super(tier, attackDamage, attackSpeed, properties);
	}
}
