// Stand-in for Minecraft 1.16.5: the game's own registries, here the loot condition types that loot tables name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.loot.LootConditionType;
import net.minecraft.util.ResourceLocation;

public class Registry<T> {
	public static final Registry<LootConditionType> field_239704_ba_ = new Registry<>();

	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	/** Looks an entry up by id, as the loot table loader does; null when none has it. */
	public T getOrDefault(ResourceLocation id) {
		return this.entries.get(id);
	}
}
