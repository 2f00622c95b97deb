/*
 * Holds the mod's one COMMON setting, rarity: a double in 0 to 5, default 1, that scales the
 * chance of the mod's configurable loot drops.
 */
package com.cyritra.heroic.core.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's COMMON settings, in heroic-common.toml.
 */
public class HeroicConfig {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.DoubleValue RARITY = BUILDER
			.comment("How rare the mod's loot drops are. 1 keeps each drop's own probability, higher values make drops rarer,",
					"0 makes every drop with a nonzero probability always happen. Only the whole part counts; 4.99 or more turns these drops off.")
			.defineInRange("rarity", 1.0D, 0.0D, 5.0D);

	/**
	 * Built after rarity is defined, so the spec contains it.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
