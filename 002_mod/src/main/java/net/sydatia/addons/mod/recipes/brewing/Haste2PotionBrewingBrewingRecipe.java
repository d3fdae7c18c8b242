/*
 * Forge brewing recipe that upgrades HASTE_POTION to HASTE_2_POTION using Items.f_42525_ as the
 * ingredient. It accepts three item types: f_42589_, f_42736_ and f_42739_. The brewing registry
 * calls isInput and isIngredient to match the slots, and getOutput to build the result.
 */
package net.sydatia.addons.mod.recipes.brewing;

import net.sydatia.addons.mod.init.SydatiaAddonModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Haste2PotionBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers adding the recipe to the setup work queue, instead of running it on
		// the event's own thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Haste2PotionBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The potion is compared with ==, so it must be the very object that HASTE_POTION.get()
		// returns.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == SydatiaAddonModPotions.HASTE_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SydatiaAddonModPotions.HASTE_2_POTION.get());
		return ItemStack.f_41583_;
	}
}
