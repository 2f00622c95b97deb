/*
 * Constructed by the loader as the heroic mod; it hands ItemInit.ITEMS this mod's event bus.
 */
package com.cyritra.heroic;

import com.cyritra.heroic.core.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heroic")
public class Heroic
{
	public Heroic()
	{
		// Works only inside the constructor, while this mod's container is the active one.
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
