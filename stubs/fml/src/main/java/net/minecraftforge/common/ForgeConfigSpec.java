// Stand-in for Forge's config system (same in Forge 36 and 47): a mod's settings with their defaults and ranges.
// It keeps the values in memory; it reads and writes no config file, so comments are not kept.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<String, ConfigValue<?>> getValues() {
		return this.values;
	}

	public static class Builder {
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder comment(String... comment) {
			return this;
		}

		public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
			DoubleValue value = new DoubleValue(defaultValue, min, max);
			this.values.put(path, value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(this.values);
		}
	}

	public static class ConfigValue<T> {
		private final T defaultValue;
		private T value;

		ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
		}

		/** The value the config holds; like the game's config, one that its spec does not accept reads as the default. */
		public T get() {
			return this.value != null && isValid(this.value) ? this.value : this.defaultValue;
		}

		/** Sets the value, as the config file or the config screen would. */
		public void set(T value) {
			this.value = value;
		}

		boolean isValid(T value) {
			return true;
		}
	}

	public static class DoubleValue extends ConfigValue<Double> {
		private final double min;
		private final double max;

		DoubleValue(double defaultValue, double min, double max) {
			super(defaultValue);
			this.min = min;
			this.max = max;
		}

		@Override
		boolean isValid(Double value) {
			return value >= this.min && value <= this.max;
		}
	}
}
