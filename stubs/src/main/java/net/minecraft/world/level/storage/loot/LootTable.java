// Stand-in for Minecraft's LootTable: a block loot table from the data packs' loot_tables/ folders. It reads the
// plain form: pools with a roll count, item entries of equal weight, set_count functions, and block_state_property
// conditions on pools, entries and functions.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads its pools straight from the loaded JSON and rolls them itself; unlike Minecraft, it
 * ignores entry weights and bonus rolls and throws on any other entry type, function or condition.
 */
public class LootTable {
	private final JsonArray pools;

	private LootTable(JsonArray pools) {
		this.pools = pools;
	}

	/** The table with this id; a missing one drops nothing. */
	public static LootTable read(ResourceLocation id) {
		JsonElement json = ResourceManager.listJson("loot_tables").get(id);
		return new LootTable(json != null && json.getAsJsonObject().has("pools") ? json.getAsJsonObject().getAsJsonArray("pools") : new JsonArray());
	}

	public List<ItemStack> getRandomItems(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		for (JsonElement element : pools) {
			JsonObject pool = element.getAsJsonObject();
			if (!holds(pool, state))
				continue;
			// Rolls must be a plain integer here, where Minecraft also takes number providers such
			// as a uniform range.
			for (int roll = pool.get("rolls").getAsInt(); roll > 0; roll--) {
				List<JsonObject> entries = new ArrayList<>();
				for (JsonElement entry : pool.getAsJsonArray("entries"))
					if (holds(entry.getAsJsonObject(), state))
						entries.add(entry.getAsJsonObject());
				if (!entries.isEmpty())
					drops.add(item(entries.get(builder.level.m_5822_().nextInt(entries.size())), state));
			}
		}
		return drops;
	}

	private static ItemStack item(JsonObject entry, BlockState state) {
		if (!entry.get("type").getAsString().equals("minecraft:item"))
			throw new IllegalStateException("The stand-in reads item entries only: " + entry);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			throw new IllegalStateException("Unknown item in a loot table: " + entry.get("name"));
		ItemStack stack = new ItemStack(item);
		if (entry.has("functions")) {
			for (JsonElement function : entry.getAsJsonArray("functions")) {
				if (!function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
					throw new IllegalStateException("The stand-in reads set_count functions only: " + function);
				// The count must be a plain integer too; Minecraft also accepts a range.
				if (holds(function.getAsJsonObject(), state))
					stack.m_41764_(function.getAsJsonObject().get("count").getAsInt());
			}
		}
		return stack;
	}

	/** Whether the state meets every condition of the pool, entry or function. */
	private static boolean holds(JsonObject owner, BlockState state) {
		if (!owner.has("conditions"))
			return true;
		for (JsonElement element : owner.getAsJsonArray("conditions")) {
			JsonObject condition = element.getAsJsonObject();
			if (!condition.get("condition").getAsString().equals("minecraft:block_state_property"))
				throw new IllegalStateException("The stand-in reads block_state_property conditions only: " + condition);
			if (!ForgeRegistries.BLOCKS.getKey(state.m_60734_()).equals(new ResourceLocation(condition.get("block").getAsString())))
				return false;
			for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet()) {
				boolean matches = false;
				for (Map.Entry<Property<?>, Comparable<?>> value : state.m_61148_().entrySet())
					matches |= value.getKey().m_61708_().equals(wanted.getKey()) && value.getKey().getName(value.getValue()).equals(wanted.getValue().getAsString());
				if (!matches)
					return false;
			}
		}
		return true;
	}
}
