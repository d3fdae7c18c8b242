// Stand-in for JEI's RecipeIngredientRole: what a slot of a recipe layout is for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	/**
	 * This has no RENDER_ONLY, unlike JEI's enum.
	 */
	INPUT, OUTPUT, CATALYST
}
