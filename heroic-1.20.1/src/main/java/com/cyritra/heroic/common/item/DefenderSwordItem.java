package com.cyritra.heroic.common.item;

import net.minecraft.world.item.Tier;

/**
 * A HeroicSwordItem of its own class; it acts as the mod's other swords do.
 */
public class DefenderSwordItem extends HeroicSwordItem
{
	public DefenderSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties)
	{
		super(tier, attackDamage, attackSpeed, properties);
	}
}
