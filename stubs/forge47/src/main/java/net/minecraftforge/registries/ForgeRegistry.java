// Stand-in for Forge 47: the registry behind each of ForgeRegistries' fields.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation id, V value) {
		this.entries.put(id, value);
	}

	/**
	 * An unknown id gives null here; Forge's item registry gives its default entry, air.
	 */
	@Override
	public V getValue(ResourceLocation id) {
		return this.entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.entries.entrySet().stream().filter(entry -> Objects.equals(entry.getValue(), value)).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return this.entries.entrySet();
	}

	@Override
	public Collection<V> getValues() {
		return this.entries.values();
	}
}
