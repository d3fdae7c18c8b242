// Stand-in for Minecraft's TagKey: a named set of registry entries, read from the data packs' tags/<kind>/ files.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public record TagKey<T>(String folder, ResourceLocation location) {
	/** The ids of the entries in the tag, with the entries of the tags that it names. */
	public Set<ResourceLocation> ids() {
		Set<ResourceLocation> ids = new HashSet<>();
		JsonElement json = ResourceManager.listJson("tags/" + folder).get(location);
		if (json == null)
			return ids;
		for (JsonElement value : json.getAsJsonObject().getAsJsonArray("values")) {
			String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
			if (id.startsWith("#"))
				ids.addAll(new TagKey<T>(folder, new ResourceLocation(id.substring(1))).ids());
			else
				ids.add(new ResourceLocation(id));
		}
		return ids;
	}
}
