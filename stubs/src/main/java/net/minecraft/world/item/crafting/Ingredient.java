// Stand-in for Minecraft's Ingredient: what a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public List<ItemStack> m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(item -> item.m_150930_(stack.m_41720_()));
	}
}
