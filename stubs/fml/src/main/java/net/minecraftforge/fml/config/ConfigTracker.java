// Stand-in for Forge's config system (same in Forge 36 and 47): every config the loaded mods registered, by type.
package net.minecraftforge.fml.config;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final Map<ModConfig.Type, List<ModConfig>> configSets = new EnumMap<>(ModConfig.Type.class);

	public void trackConfig(ModConfig config) {
		this.configSets.computeIfAbsent(config.getType(), type -> new ArrayList<>()).add(config);
	}

	public Map<ModConfig.Type, List<ModConfig>> configSets() {
		return this.configSets;
	}
}
