/*
 * Forge brewing recipe that turns Potions.f_43599_ into LUCK_POTION, using the item tied to
 * Blocks.f_50571_ as the ingredient. It accepts three item types: f_42589_, f_42736_ and f_42739_.
 * HastePotionRecipeBrewingRecipe accepts the same input, so the ingredient alone decides which of
 * the two recipes matches.
 */
package net.sydatia.addons.mod.recipes.brewing;

import net.sydatia.addons.mod.init.SydatiaAddonModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LuckPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The item must be one of the three accepted types, and its potion must be the identical
		// Potions.f_43599_ object.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the one item that Blocks.f_50571_.m_5456_() returns counts as the ingredient.
		return ingredient.m_41720_() == Blocks.f_50571_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A new stack of the input's item is used, so the result keeps the input's item type while
		// carrying LUCK_POTION.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SydatiaAddonModPotions.LUCK_POTION.get());
		return ItemStack.f_41583_;
	}
}
