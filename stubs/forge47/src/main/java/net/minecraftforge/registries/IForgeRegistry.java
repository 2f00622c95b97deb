// Stand-in for Forge 47: a registry of game objects by id, kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation id, V value);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	Collection<V> getValues();
}
