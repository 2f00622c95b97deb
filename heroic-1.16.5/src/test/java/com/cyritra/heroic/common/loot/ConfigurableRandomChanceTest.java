/*
 * Tests the heroic:configurable_item_chance loot condition: reading it from loot table JSON by its
 * registered id, writing it back, and how the rarity setting changes its chance on each roll.
 * Rarity is a static config value shared by all tests, so each test sets it and resetRarity
 * restores the default 1 afterwards. Rolls are checked against a second Random with the same seed,
 * so the condition must draw exactly one nextFloat from the context per test and pass only when
 * that float is below its chance.
 */
package com.cyritra.heroic.common.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyritra.heroic.LoadedMod;
import com.cyritra.heroic.core.config.HeroicConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.util.Random;

import net.minecraft.loot.ILootSerializer;
import net.minecraft.loot.LootConditionType;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigurableRandomChanceTest {
	@BeforeAll
	static void load() {
		// Loads the mod so the condition type is in the registry before any JSON is read.
		LoadedMod.load();
	}

	@AfterEach
	void resetRarity() {
		HeroicConfig.RARITY.set(1.0D);
	}

	/** Reads a condition from a loot table entry as the game does: its type looked up by id, then its serializer. */
	private static ILootCondition read(String json) {
		JsonObject object = new JsonParser().parse(json).getAsJsonObject();
		LootConditionType type = Registry.field_239704_ba_.getOrDefault(new ResourceLocation(object.get("condition").getAsString()));
		// The context is null, so the serializer must read the condition from the JSON object
		// alone.
		return type.getSerializer().func_230423_a_(object, null);
	}

	/** Rolls on a seeded Random and checks each roll against the same seed's draw at the expected chance. */
	private static void assertRollsWithChance(ILootCondition condition, double rarity, float chance) {
		HeroicConfig.RARITY.set(rarity);
		Random expected = new Random(42);
		LootContext context = new LootContext(new Random(42));
		for (int i = 0; i < 500; i++) {
			// With rarity 1 and chance 0.5, roll i passes only when the i-th float from seed 42 is
			// below 0.5. A condition that drew twice per roll would fall out of step with the
			// expected Random.
			assertEquals(expected.nextFloat() < chance, condition.test(context), "rarity " + rarity + ", roll " + i);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void lootTableConditionResolvesAndRollsWithItsProbability() {
		ILootCondition condition = read("{\"condition\": \"heroic:configurable_item_chance\", \"default_probability\": 0.5}");
		assertTrue(condition instanceof ConfigurableRandomChance);
		// The condition must report the same type instance that the registry holds for its id.
		assertSame(Registry.field_239704_ba_.getOrDefault(new ResourceLocation("heroic:configurable_item_chance")), condition.func_230419_b_());
		assertRollsWithChance(condition, 1.0D, 0.5f);

		JsonObject written = new JsonObject();
		((ILootSerializer<ILootCondition>) condition.func_230419_b_().getSerializer()).func_230424_a_(written, condition, null);
		assertEquals(0.5f, written.get("default_probability").getAsFloat());

		// A condition made by the builder must roll just like the one read from JSON.
		assertRollsWithChance(ConfigurableRandomChance.configurableRandomChance(0.5f).build(), 1.0D, 0.5f);
	}

	@Test
	void raritySettingIsInTheCommonConfigAndReadOnEveryRoll() {
		ModConfig config = ConfigTracker.INSTANCE.configSets().get(ModConfig.Type.COMMON).stream()
				.filter(c -> c.getModId().equals("heroic")).findFirst().get();
		assertEquals("heroic-common.toml", config.getFileName());
		// The spec exposes the very RARITY object under the key rarity.
		assertSame(HeroicConfig.RARITY, config.getSpec().getValues().get("rarity"));
		assertEquals(1.0D, HeroicConfig.RARITY.get());
		HeroicConfig.RARITY.set(5.0D);
		assertEquals(5.0D, HeroicConfig.RARITY.get());
		HeroicConfig.RARITY.set(5.1D);
		assertEquals(1.0D, HeroicConfig.RARITY.get(), "out of range reads as the default");
		HeroicConfig.RARITY.set(-0.1D);
		assertEquals(1.0D, HeroicConfig.RARITY.get(), "out of range reads as the default");

		ILootCondition condition = ConfigurableRandomChance.configurableRandomChance(0.01f).build();
		LootContext context = new LootContext(new Random(1));
		HeroicConfig.RARITY.set(0.0D);
		// Even a 0.01 chance passes 100 rolls in a row at rarity 0.
		for (int i = 0; i < 100; i++) assertTrue(condition.test(context), "rarity 0 always passes");
		HeroicConfig.RARITY.set(4.99D);
		assertFalse(condition.test(context));
	}

	@Test
	void rarityTurnsDropsOffAtFourNinetyNineAndCountsOnlyItsWholePart() {
		ILootCondition certain = ConfigurableRandomChance.configurableRandomChance(1.0f).build();
		LootContext context = new LootContext(new Random(1));
		// A certain drop still passes at 4.98 but fails from 4.99 up. Both values have the whole
		// part 4, so 4.99 is a cutoff of its own.
		HeroicConfig.RARITY.set(4.98D);
		assertTrue(certain.test(context));
		HeroicConfig.RARITY.set(4.99D);
		assertFalse(certain.test(context));
		HeroicConfig.RARITY.set(5.0D);
		assertFalse(certain.test(context));

		ILootCondition half = ConfigurableRandomChance.configurableRandomChance(0.5f).build();
		// 2.7 counts as 2, so both give a 0.5 drop the chance 1/3, against 0.5 at rarity 1.
		assertRollsWithChance(half, 2.0D, 1f / 3f);
		assertRollsWithChance(half, 2.7D, 1f / 3f);
	}

	@Test
	void conditionWithoutDefaultProbabilityIsRefused() {
		// A missing default_probability must fail the read rather than fall back to some value.
		assertThrows(JsonSyntaxException.class, () -> read("{\"condition\": \"heroic:configurable_item_chance\"}"));
	}
}
