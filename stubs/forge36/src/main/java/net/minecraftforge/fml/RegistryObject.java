// Stand-in for Forge 36: a handle that a DeferredRegister fills when the registry event runs.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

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
