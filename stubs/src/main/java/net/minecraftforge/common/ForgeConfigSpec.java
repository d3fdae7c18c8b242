// Stand-in for Forge's ForgeConfigSpec: a mod's config values, by their paths, with their defaults.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Keeps values in memory under dotted paths; unlike Forge, no config file is loaded or saved, so
 * get gives the default until set is called.
 */
public class ForgeConfigSpec {
	private final Map<String, ForgeConfigSpec.ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ForgeConfigSpec.ConfigValue<?>> values) {
		this.values = values;
	}

	/** The values by their dotted paths, such as {@code books.allowFlightBook}. */
	public Map<String, ForgeConfigSpec.ConfigValue<?>> values() {
		return values;
	}

	public static class Builder {
		private final Map<String, ForgeConfigSpec.ConfigValue<?>> values = new LinkedHashMap<>();
		private final List<String> path = new ArrayList<>();

		public ForgeConfigSpec.Builder push(String name) {
			path.add(name);
			return this;
		}

		public ForgeConfigSpec.Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public <T> ForgeConfigSpec.ConfigValue<T> define(String name, T defaultValue) {
			ForgeConfigSpec.ConfigValue<T> value = new ForgeConfigSpec.ConfigValue<>(defaultValue);
			List<String> full = new ArrayList<>(path);
			full.add(name);
			values.put(String.join(".", full), value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private T value;

		ConfigValue(T defaultValue) {
			this.value = defaultValue;
		}

		@Override
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
