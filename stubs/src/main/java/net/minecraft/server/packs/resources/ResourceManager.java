// Stand-in for Minecraft's ResourceManager: the data packs, which here are the data/ folders of the mods on the class
// path. JSON files under a folder are read by their ids.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/** Every {@code data/<namespace>/<folder>/<path>.json}, by {@code namespace:path}. */
	public static Map<ResourceLocation, JsonElement> listJson(String folder) {
		Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
		try {
			// Each call reads every data folder on the class path again; Minecraft reads its packs
			// on a reload.
			for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (var entry : Collections.list(jar.entries()))
							if (!entry.isDirectory())
								add(found, folder, entry.getName().substring("data/".length()), jar.getInputStream(entry));
					}
				} else {
					Path dir = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : files.filter(Files::isRegularFile).sorted().toList())
							add(found, folder, dir.relativize(file).toString().replace('\\', '/'), Files.newInputStream(file));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the data packs failed", e);
		}
		return found;
	}

	private static void add(Map<ResourceLocation, JsonElement> found, String folder, String name, InputStream in) throws IOException {
		try (in) {
			int slash = name.indexOf('/');
			String prefix = folder + "/";
			if (slash < 0 || !name.endsWith(".json") || !name.startsWith(prefix, slash + 1))
				return;
			String path = name.substring(slash + 1 + prefix.length(), name.length() - ".json".length());
			// A later file with the same id replaces the earlier one whole, whereas Minecraft
			// merges a tag's files from several packs.
			found.put(new ResourceLocation(name.substring(0, slash), path), JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
		}
	}
}
