/*
 * Loads the mod once, then checks every registered item against its tier: durability equal to the
 * tier's uses, damage and speed from sword or big-axe figures, the split of item classes, and that
 * the creative tab holds every item with the right icon.
 */
package com.cyritra.heroic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyritra.heroic.common.group.HeroicGroup;
import com.cyritra.heroic.core.init.ItemInit;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeroicLoadTest {
	@BeforeAll
	static void load() {
		// LoadedMod's static initializer does the loading, so it happens once per JVM even when
		// several test classes call this.
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEveryWeaponWithItsTiersFigures() {
		List<String> bigAxes = Arrays.asList("heroic:lotrgimlibattleaxe", "heroic:lotrgimlilongaxe", "heroic:lotrsauronmace");
		int swords = 0, bigAxeCount = 0, swordFigureAxes = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			String id = entry.getKey().toString();
			// The cast makes any item that is not tiered fail the test.
			TieredItem item = (TieredItem) entry.getValue();
			float bonus = item.getTier().func_200929_c();
			assertTrue(id.startsWith("heroic:"), id);
			assertEquals(item.getTier().func_200926_a(), item.getMaxDamage(), id);
			if (bigAxes.contains(id)) {
				assertTrue(item instanceof AxeItem, id);
				assertEquals(7 + bonus, item.getAttackDamage(), id);
				assertEquals(-3.2f, item.getAttackSpeed(), id);
				bigAxeCount++;
			} else {
				assertEquals(3 + bonus, item.getAttackDamage(), id);
				assertEquals(-2.4f, item.getAttackSpeed(), id);
				// An id ending in battleaxe outside the three big axes must still be an AxeItem,
				// though it has sword figures.
				assertTrue(!id.endsWith("battleaxe") || item instanceof AxeItem, id);
				if (item instanceof AxeItem) swordFigureAxes++;
				else if (item instanceof SwordItem) swords++;
			}
		}
		assertEquals(3, bigAxeCount);
		assertEquals(9, swordFigureAxes);
		// 3 + 9 + 271 = 283, the tab size checked below, so every item is one of the big axes, an
		// axe with sword figures or a sword.
		assertEquals(271, swords);
		assertSame(ItemInit.LOTRSTING.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("heroic", "lotrsting")));
	}

	@Test
	void creativeTabHoldsEveryWeaponWithTheGimliBattleaxeAsIcon() {
		// The tab was built while the first item registered, before its icon's handle was filled.
		assertEquals("heroic.weapons", HeroicGroup.WEAPONS.getLabel());
		assertEquals(283, HeroicGroup.WEAPONS.getItems().size());
		// Compared as sets: the tab holds exactly the registered items.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(HeroicGroup.WEAPONS.getItems()));
		assertSame(ItemInit.LOTRGIMLIBATTLEAX.get(), HeroicGroup.WEAPONS.getIcon().func_77973_b());
	}
}
