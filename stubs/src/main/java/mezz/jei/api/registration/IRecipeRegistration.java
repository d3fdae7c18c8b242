// Stand-in for JEI's IRecipeRegistration: where a plugin hands JEI its recipes.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> type, List<T> recipes);

	IVanillaRecipeFactory getVanillaRecipeFactory();
}
