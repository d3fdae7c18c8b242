// Stand-in for Minecraft's RecipeManager: the recipes of the data packs, each read by the serializer that its "type"
// names; a recipe that fails to read is left out, as in the game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public RecipeManager() {
		for (Map.Entry<ResourceLocation, JsonElement> entry : ResourceManager.listJson("recipes").entrySet()) {
			JsonObject json = entry.getValue().getAsJsonObject();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			try {
				if (serializer != null)
					recipes.put(entry.getKey(), serializer.m_6729_(entry.getKey(), json));
			} catch (RuntimeException e) {
				// Skipped, as the game skips a recipe that names what is not there.
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		recipes.values().stream().filter(recipe -> recipe.m_6671_() == type).forEach(recipe -> found.add((T) recipe));
		return found;
	}

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}
}
