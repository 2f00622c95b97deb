// Stand-in for Forge's mod loader (same in Forge 36 and 47): finds a mod class by name and constructs it with its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	private final Class<?> modClass;
	private final String modId;
	private final IEventBus eventBus = IEventBus.create();

	public FMLModContainer(String className) throws ClassNotFoundException {
		this.modClass = Class.forName(className);
		Mod mod = this.modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(className + " has no @Mod annotation");
		this.modId = mod.value();
	}

	/** Constructs the mod class while this container is the active one, as the loader does. */
	public Object constructMod() throws ReflectiveOperationException {
		ModLoadingContext.get().setActiveContainer(this);
		try {
			return this.modClass.getConstructor().newInstance();
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	public String getModId() {
		return this.modId;
	}

	public IEventBus getEventBus() {
		return this.eventBus;
	}
}
