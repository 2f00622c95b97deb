package com.cyritra.heroic.core.init;

import com.cyritra.heroic.common.loot.ConfigurableRandomChance;

import net.minecraft.loot.LootConditionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * The mod's loot condition types, registered in the game's loot condition registry when this
 * class loads. Loot tables name them by id, so this must happen before any loot table is read.
 */
public class ConditionInit {
	public static final LootConditionType CONFIGURABLE_ITEM_CHANCE = Registry.func_218322_a(Registry.field_239704_ba_,
			new ResourceLocation("heroic", "configurable_item_chance"), new LootConditionType(new ConfigurableRandomChance.Serializer()));

	/** Loads this class, which registers the types above; the mod calls it while it loads. */
	public static void register() {
	}
}
