// Stand-in for JEI's start-up: constructs each @JeiPlugin class when a world starts and keeps what it registers: its
// categories, recipes by type, and catalysts. A category lays each recipe out on a recording layout, for the console.
package mezz.jei.startup;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

public class JeiStarter implements IRecipeRegistration, IVanillaRecipeFactory, IRecipeCategoryRegistration, IRecipeCatalystRegistration, IJeiHelpers,
		IGuiHelper {
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	private record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput)
			implements IJeiBrewingRecipe {
		@Override
		public String toString() {
			return getPotionInputs.get(0) + " + " + getIngredients + " -> " + getPotionOutput;
		}
	}

	public static JeiStarter start() {
		JeiStarter jei = new JeiStarter();
		// Each plugin goes through all three phases before the next plugin is built. JEI instead
		// runs each phase across every plugin before the next phase, so here one plugin's recipes
		// may be registered before another plugin's categories.
		for (Class<?> type : ModLoader.annotatedWith(JeiPlugin.class)) {
			try {
				IModPlugin plugin = (IModPlugin) type.getDeclaredConstructor().newInstance();
				plugin.registerCategories(jei);
				plugin.registerRecipes(jei);
				plugin.registerRecipeCatalysts(jei);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("JEI plugin " + type.getName() + " failed", e);
			}
		}
		return jei;
	}

	/** Each recipe type with its category's title, its catalysts and its recipes, as JEI would show them. */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		Map<RecipeType<?>, Object> types = new LinkedHashMap<>(categories);
		recipes.keySet().forEach(type -> types.putIfAbsent(type, type));
		for (RecipeType<?> type : types.keySet()) {
			IRecipeCategory<?> category = categories.get(type);
			List<Object> shown = recipes.getOrDefault(type, List.of());
			lines.add("[jei] " + (category == null ? type : category.getTitle().getString() + " (" + type + ")") + ": " + shown.size() + " recipes"
					+ (catalysts.containsKey(type) ? ", made in " + catalysts.get(type) : ""));
			shown.forEach(recipe -> lines.add("  " + (category == null ? recipe : layout(category, recipe))));
		}
		return lines;
	}

	@SuppressWarnings("unchecked")
	private static <T> String layout(IRecipeCategory<T> category, Object recipe) {
		Map<RecipeIngredientRole, List<String>> slots = new EnumMap<>(RecipeIngredientRole.class);
		IRecipeLayoutBuilder builder = (role, x, y) -> new IRecipeSlotBuilder() {
			@Override
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				slots.computeIfAbsent(role, r -> new ArrayList<>()).add(ingredient.toString());
				return this;
			}

			@Override
			public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
				slots.computeIfAbsent(role, r -> new ArrayList<>()).add(itemStack.toString());
				return this;
			}
		};
		category.setRecipe(builder, (T) recipe, null);
		return String.join(" + ", slots.getOrDefault(RecipeIngredientRole.INPUT, List.of())) + " -> "
				+ String.join(", ", slots.getOrDefault(RecipeIngredientRole.OUTPUT, List.of()));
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

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		// A second category for the same type replaces the first here, while JEI rejects a
		// duplicate uid.
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// This drawable is empty: it has no size and draws nothing, where JEI's draws the texture
		// region.
		return new IDrawable() {
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
		};
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}
}
