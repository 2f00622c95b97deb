/*
 * Mod entry point: registers the COMMON config as heroic-common.toml, then the loot condition
 * types, then the item register on the mod event bus.
 */
package com.cyritra.heroic;

import com.cyritra.heroic.core.config.HeroicConfig;
import com.cyritra.heroic.core.init.ConditionInit;
import com.cyritra.heroic.core.init.ItemInit;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heroic")
public class Heroic {
	public Heroic() {
		// Binds the config to the mod now being constructed.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, HeroicConfig.SPEC, "heroic-common.toml");
		ConditionInit.register();
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
