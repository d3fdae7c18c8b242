/*
 * Forge brewing recipe that turns Potions.f_43599_ into HASTE_POTION. The input is a stack of item
 * f_42589_, f_42736_ or f_42739_, and the ingredient is the item tied to Blocks.f_50074_. Once
 * registered, the instance answers the brewing registry's slot checks through isInput and
 * isIngredient, and it builds the result in getOutput.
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
public class HastePotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HastePotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both parts must hold: an accepted item type, and a potion that is the identical
		// Potions.f_43599_ object.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the single item returned by Blocks.f_50074_.m_5456_() matches.
		return ingredient.m_41720_() == Blocks.f_50074_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a direct call with stacks that don't match returns
		// f_41583_ rather than a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SydatiaAddonModPotions.HASTE_POTION.get());
		return ItemStack.f_41583_;
	}
}
