// Stand-in for Minecraft's Language: the en_us texts of each loaded mod's assets/<mod id>/lang/en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		for (String modId : ModLoader.loadMods()) {
			URL file = Thread.currentThread().getContextClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
			if (file == null)
				continue;
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** The text of a key, or the key itself when no language file has it. */
	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
