/*
 * Loot condition that passes at random, with a chance built from a fixed default probability and
 * the configured rarity. The config is read on every test, so rarity changes apply to later rolls.
 * The serializer stores and reads only the default probability, under one JSON key.
 */
package com.cyritra.heroic.common.loot;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.cyritra.heroic.core.config.HeroicConfig;
import com.cyritra.heroic.core.init.ConditionInit;

import net.minecraft.loot.ILootSerializer;
import net.minecraft.loot.LootConditionType;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;

public class ConfigurableRandomChance implements ILootCondition {
    private final float defaultProbability;

    private ConfigurableRandomChance(float defaultProbability) {
        this.defaultProbability = defaultProbability;
    }

    @Override
    public LootConditionType func_230419_b_() {
        return ConditionInit.CONFIGURABLE_ITEM_CHANCE;
    }

    @Override
    public boolean test(LootContext lootContext) {
        // A rarity of 4.99 or more turns the drop off entirely.
        if (HeroicConfig.RARITY.get() >= 4.99D) return false;

        // The rarity is cut to a whole number, so 2.7 acts as 2.
        float rarity = HeroicConfig.RARITY.get().intValue();

        // The chance is p/(p + r(1-p)). With p=0.5, r=1 gives 0.5 and r=2 gives 0.5/1.5≈0.33. With
        // r=0 the chance is 1, so any positive p always passes.
        return lootContext.func_216032_b().nextFloat() < (this.defaultProbability / (this.defaultProbability + rarity - rarity * this.defaultProbability));
    }

    public static ILootCondition.IBuilder configurableRandomChance(float probability) {
        return () -> new ConfigurableRandomChance(probability);
    }

    public static class Serializer implements ILootSerializer<ConfigurableRandomChance> {
        @Override
        public void func_230424_a_(JsonObject object, ConfigurableRandomChance condition, JsonSerializationContext context) {
            // The key matches the one read during deserialization, so a condition round-trips.
            object.addProperty("default_probability", condition.defaultProbability);
        }

        @Override
        public ConfigurableRandomChance func_230423_a_(JsonObject object, JsonDeserializationContext context) {
            return new ConfigurableRandomChance(JSONUtils.func_151217_k(object, "default_probability"));
        }
    }
}
