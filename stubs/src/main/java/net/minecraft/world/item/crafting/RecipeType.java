// Stand-in for Minecraft's RecipeType: a kind of recipe, such as crafting.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<ShapelessRecipe> f_44107_ = new RecipeType<>() {
		@Override
		public String toString() {
			return "minecraft:crafting";
		}
	};
}
