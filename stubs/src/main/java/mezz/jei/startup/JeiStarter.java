// Stand-in for JEI's start-up: constructs each @JeiPlugin class and keeps the recipes they register, by type.
package mezz.jei.startup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class JeiStarter implements IRecipeRegistration, IVanillaRecipeFactory {
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	private record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput)
			implements IJeiBrewingRecipe {
		@Override
		public String toString() {
			return getPotionInputs.get(0) + " + " + getIngredients + " -> " + getPotionOutput;
		}
	}

	public static JeiStarter start() {
		JeiStarter jei = new JeiStarter();
		for (Class<?> type : ModLoader.annotatedWith(JeiPlugin.class)) {
			try {
				IModPlugin plugin = (IModPlugin) type.getDeclaredConstructor().newInstance();
				plugin.registerRecipes(jei);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("JEI plugin " + type.getName() + " failed", e);
			}
		}
		return jei;
	}

	public Map<RecipeType<?>, List<Object>> getRecipes() {
		return recipes;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
		this.recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}
}
