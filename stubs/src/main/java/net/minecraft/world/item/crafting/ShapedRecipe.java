// Stand-in for Minecraft's ShapedRecipe: only its reading of a result stack is called.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	/** A stack from {@code {"item": id, "count": n}}; an unknown item fails, as in the game. */
	public static ItemStack m_151274_(JsonObject json) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString()));
		if (item == null)
			throw new IllegalArgumentException("Unknown item '" + json.get("item").getAsString() + "'");
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
