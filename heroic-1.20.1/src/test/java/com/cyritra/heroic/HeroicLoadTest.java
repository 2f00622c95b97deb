/*
 * Loads the mod through the Forge 47 host, then checks each registered item's exact class and
 * tier-derived stats, and that a fire sword, unlike a plain one, sets the target it hits burning.
 */
package com.cyritra.heroic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyritra.heroic.common.item.DefenderSwordItem;
import com.cyritra.heroic.common.item.FireSwordItem;
import com.cyritra.heroic.common.item.HeroicSwordItem;
import com.cyritra.heroic.common.item.SpecialSwordItem;
import com.cyritra.heroic.core.init.ItemInit;

import host.Forge47Host;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeroicLoadTest
{
	@BeforeAll
	static void load() throws ReflectiveOperationException
	{
		// Constructs the mod and posts the item registry event once for both tests.
		Forge47Host.load("com.cyritra.heroic.Heroic");
	}

	@Test
	void loadingRegistersEveryWeaponWithItsClassAndTiersFigures()
	{
		// Ids whose class is not HeroicSwordItem. Every other id must be exactly HeroicSwordItem,
		// since the check compares classes, so a subclass there fails.
		Map<String, Class<?>> special = new HashMap<>();
		for (String id : new String[] { "lozflameblade", "scfireblade", "mhgaelicflame", "mhrathalosflamesword", "terrariafierygreatsword" })
			special.put("heroic:" + id, FireSwordItem.class);
		special.put("heroic:mhdefender", DefenderSwordItem.class);
		special.put("heroic:lozghirahimsword", SpecialSwordItem.class);
		// The hammer is a PickaxeItem and the mace a plain SwordItem, yet both must still pass the
		// sword figures below.
		special.put("heroic:lozmegatonhammer", PickaxeItem.class);
		special.put("heroic:lotrsauronmace", SwordItem.class);

		assertEquals(283, ForgeRegistries.ITEMS.getEntries().size());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
		{
			String id = entry.getKey().toString();
			TieredItem item = (TieredItem) entry.getValue();
			assertTrue(id.startsWith("heroic:"), id);
			assertEquals(special.getOrDefault(id, HeroicSwordItem.class), item.getClass(), id);
			// Every item, whatever its class, gets 3 plus the tier bonus, so a tier bonus of 4
			// gives damage 7.
			assertEquals(3 + item.getTier().getAttackDamageBonus(), item.getAttackDamage(), id);
			assertEquals(-2.4f, item.getAttackSpeed(), id);
			assertEquals(item.getTier().getUses(), item.getMaxDamage(), id);
		}
	}

	@Test
	void fireSwordSetsItsTargetOnFireAndAPlainSwordDoesNot()
	{
		LivingEntity attacker = new LivingEntity();
		LivingEntity burnt = new LivingEntity();
		ItemStack fireSword = new ItemStack(ItemInit.LOZFLAMEBLADE.get());
		assertTrue(fireSword.getItem().hurtEnemy(fireSword, burnt, attacker));
		// The fire lands on the target, not the attacker.
		assertTrue(burnt.getRemainingFireTicks() > 0);
		assertEquals(1, fireSword.getDamageValue(), "a sword's own hit work still wears it");

		LivingEntity hit = new LivingEntity();
		ItemStack plainSword = new ItemStack(ItemInit.LOZMASTERSWORD.get());
		assertTrue(plainSword.getItem().hurtEnemy(plainSword, hit, attacker));
		assertEquals(0, hit.getRemainingFireTicks());
		// Checked after both hits: neither sword set its attacker on fire.
		assertEquals(0, attacker.getRemainingFireTicks());
	}
}
