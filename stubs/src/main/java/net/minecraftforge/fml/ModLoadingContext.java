// Stand-in for Forge's ModLoadingContext: where a mod registers its config. The config file is read from the config/
// folder of the working directory when it is there; without it, the values keep their defaults.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** Reads the plain TOML that Forge writes: [section] headers and key = value lines. */
	@SuppressWarnings("unchecked")
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		// Every type is read from config/, unlike Forge, which reads SERVER configs per world.
		Path file = Path.of("config", fileName);
		if (!Files.exists(file))
			return;
		try {
			String section = "";
			for (String line : Files.readAllLines(file)) {
				line = line.strip();
				if (line.startsWith("[")) {
					section = line.substring(1, line.indexOf(']')).strip() + ".";
				} else if (line.contains("=") && !line.startsWith("#")) {
					String key = section + line.substring(0, line.indexOf('=')).strip();
					String value = line.substring(line.indexOf('=') + 1).strip();
					ForgeConfigSpec.ConfigValue<Object> configValue = (ForgeConfigSpec.ConfigValue<Object>) spec.values().get(key);
					if (configValue != null)
						configValue.set(parse(value, configValue.get()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Reading " + file + " failed", e);
		}
	}

	private static Object parse(String value, Object defaultValue) {
		if (defaultValue instanceof Boolean)
			return Boolean.parseBoolean(value);
		if (defaultValue instanceof Double)
			return Double.parseDouble(value);
		if (defaultValue instanceof Integer)
			return Integer.parseInt(value);
		return value.replaceAll("^\"|\"$", "");
	}
}
