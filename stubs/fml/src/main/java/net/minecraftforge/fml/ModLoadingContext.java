// Stand-in for Forge's mod loader (same in Forge 36 and 47): knows which mod is loading and takes its configs.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private FMLModContainer activeContainer;

	public static ModLoadingContext get() {
		// In this stub all threads share one instance, whereas Forge keeps one context per thread.
		return INSTANCE;
	}

	public FMLModContainer getActiveContainer() {
		if (this.activeContainer == null) throw new IllegalStateException("No mod is being loaded");
		return this.activeContainer;
	}

	public void setActiveContainer(FMLModContainer container) {
		this.activeContainer = container;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		ConfigTracker.INSTANCE.trackConfig(new ModConfig(type, spec, getActiveContainer().getModId(), fileName));
	}
}
