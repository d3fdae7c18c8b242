// Stand-in for Minecraft's ShapelessRecipe: a crafting recipe whose ingredients go anywhere in the grid.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record ShapelessRecipe(ResourceLocation m_6423_, ItemStack result, NonNullList<Ingredient> m_7527_) implements Recipe<Container> {
	public static final RecipeSerializer<ShapelessRecipe> SERIALIZER = new RecipeSerializer<>() {
		@Override
		public ShapelessRecipe m_6729_(ResourceLocation id, JsonObject json) {
			// Minecraft rejects zero or over nine ingredients and drops empty ones; this stub
			// keeps whatever the array gives.
			NonNullList<Ingredient> ingredients = NonNullList.m_122780_(json.getAsJsonArray("ingredients").size(), Ingredient.f_43901_);
			for (int i = 0; i < ingredients.size(); i++)
				ingredients.set(i, Ingredient.m_43917_(json.getAsJsonArray("ingredients").get(i)));
			return new ShapelessRecipe(id, ShapedRecipe.m_151274_(json.getAsJsonObject("result")), ingredients);
		}

		@Override
		public ShapelessRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			throw new UnsupportedOperationException("The stand-in sends no recipes");
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ShapelessRecipe recipe) {
			throw new UnsupportedOperationException("The stand-in sends no recipes");
		}
	};

	@Override
	public boolean m_5818_(Container container, Level level) {
		// Minecraft checks the grid's items against the ingredients; this stub never matches.
		return false;
	}

	@Override
	public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
		return result.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return width * height >= m_7527_.size();
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return SERIALIZER;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44107_;
	}
}
