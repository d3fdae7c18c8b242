// Stand-in for Minecraft's Ingredient: what a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** From {@code {"item": id}}, {@code {"tag": id}} or an array of them; an unknown item fails, as in the game. */
	public static Ingredient m_43917_(JsonElement json) {
		// An empty array gives an empty ingredient here, where Minecraft throws; an entry with
		// both keys is read as a tag, where Minecraft throws.
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			JsonObject object = element.getAsJsonObject();
			if (object.has("tag")) {
				for (ResourceLocation id : ItemTags.create(new ResourceLocation(object.get("tag").getAsString())).ids())
					if (ForgeRegistries.ITEMS.getValue(id) != null)
						stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
			} else {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(object.get("item").getAsString()));
				if (item == null)
					throw new IllegalArgumentException("Unknown item '" + object.get("item").getAsString() + "'");
				stacks.add(new ItemStack(item));
			}
		}
		return new Ingredient(List.copyOf(stacks));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			stacks.add(buf.m_130267_());
		return new Ingredient(List.copyOf(stacks));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(stack -> buf.writeItemStack(stack, false));
	}

	public List<ItemStack> m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, where Minecraft's matches an empty stack.
		return stack != null && items.stream().anyMatch(item -> item.m_150930_(stack.m_41720_()));
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
