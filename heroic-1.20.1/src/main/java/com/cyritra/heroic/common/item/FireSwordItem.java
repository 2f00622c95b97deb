package com.cyritra.heroic.common.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

/**
 * A sword that sets the target it hits on fire, then does a sword's own hit work.
 */
public class FireSwordItem extends HeroicSwordItem
{
	private static final int FIRE_SECONDS = 4;

	public FireSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties)
	{
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker)
	{
		target.setSecondsOnFire(FIRE_SECONDS);
		return super.hurtEnemy(stack, target, attacker);
	}
}
