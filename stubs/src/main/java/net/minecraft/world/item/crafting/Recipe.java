// Stand-in for Minecraft's Recipe: what a recipe takes and makes, with its id, type and serializer.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	ItemStack m_5874_(C container, RegistryAccess registryAccess);

	boolean m_8004_(int width, int height);

	ItemStack m_8043_(RegistryAccess registryAccess);

	ResourceLocation m_6423_();

	RecipeSerializer<?> m_7707_();

	RecipeType<?> m_6671_();

	default NonNullList<Ingredient> m_7527_() {
		return NonNullList.m_122780_(0, Ingredient.f_43901_);
	}
}
