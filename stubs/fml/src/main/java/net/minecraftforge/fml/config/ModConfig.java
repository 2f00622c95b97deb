// Stand-in for Forge's config system (same in Forge 36 and 47): one config file of one mod.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER
	}

	private final Type type;
	private final ForgeConfigSpec spec;
	private final String modId;
	private final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId, String fileName) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
		this.fileName = fileName;
	}

	public Type getType() {
		return this.type;
	}

	public ForgeConfigSpec getSpec() {
		return this.spec;
	}

	public String getModId() {
		return this.modId;
	}

	public String getFileName() {
		return this.fileName;
	}
}
