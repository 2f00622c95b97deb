// Stand-in for Forge 47: a handle that a DeferredRegister fills when the registry event runs.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/** Fails until the registry event has filled this handle. */
	public T get() {
		return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
	}

	public ResourceLocation getId() {
		return this.name;
	}

	public void updateReference(T value) {
		this.value = value;
	}
}
