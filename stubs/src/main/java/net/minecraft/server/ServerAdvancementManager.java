// Stand-in for Minecraft's ServerAdvancementManager: the advancements of the data packs, by id.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Reads the advancements once, keeping only criteria names; Minecraft reloads them with
		// the data packs.
		ResourceManager.listJson("advancements").forEach((id, json) -> advancements.put(id,
				new Advancement(id, json.getAsJsonObject().getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
