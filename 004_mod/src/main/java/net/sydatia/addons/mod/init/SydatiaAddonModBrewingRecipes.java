/*
 * Registers five brewing recipes with JEI so they show in its brewing view: three turn a vanilla
 * base potion into one of the mod's potions, and two turn a mod potion into its _2 counterpart
 * using one shared ingredient. registerRecipes builds every recipe from the same two potion stacks
 * and one ingredient list. Before each recipe it sets the potions again, and after it clears the
 * list. JEI receives the whole list once at the end.
 */
package net.sydatia.addons.mod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class SydatiaAddonModBrewingRecipes implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {

        // The id is fixed, so it must stay unique among loaded JEI plugins and stay the same from
        // run to run.
        return new ResourceLocation("sydatia_addon:brewing_recipes");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();

        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
        // Both stacks are shared by every recipe below, which is why each block applies both
        // potions again before it builds its recipe.
        ItemStack potionInput = new ItemStack(Items.f_42589_);
        ItemStack potionOutput = new ItemStack(Items.f_42589_);
        List<ItemStack> ingredientStack = new ArrayList<>();
        List<Potion> recipePotions = new ArrayList<>();

        ingredientStack.add(new ItemStack(Blocks.f_50074_));
        PotionUtils.m_43549_(potionInput, Potions.f_43599_);
        PotionUtils.m_43549_(potionOutput, SydatiaAddonModPotions.HASTE_POTION.get());
        // List.copyOf takes an immutable snapshot of the ingredient list, so the clear() on the
        // next line does not empty the recipe just added. The stacks go in through m_41777_ rather
        // than as the shared objects.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potionInput.m_41777_(), potionOutput.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.f_50571_));
        PotionUtils.m_43549_(potionInput, Potions.f_43599_);
        PotionUtils.m_43549_(potionOutput, SydatiaAddonModPotions.LUCK_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potionInput.m_41777_(), potionOutput.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Items.f_42592_));
        PotionUtils.m_43549_(potionInput, Potions.f_43582_);
        PotionUtils.m_43549_(potionOutput, SydatiaAddonModPotions.LIFE_SUCKING_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potionInput.m_41777_(), potionOutput.m_41777_()));
        ingredientStack.clear();

        // Upgrades

        ingredientStack.add(new ItemStack(Items.f_42525_));
        // Both upgrade recipes use the same ingredient item, with a mod potion as input and its _2
        // counterpart as output.
        PotionUtils.m_43549_(potionInput, SydatiaAddonModPotions.HASTE_POTION.get());
        PotionUtils.m_43549_(potionOutput, SydatiaAddonModPotions.HASTE_2_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potionInput.m_41777_(), potionOutput.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potionInput, SydatiaAddonModPotions.LIFE_SUCKING_POTION.get());
        PotionUtils.m_43549_(potionOutput, SydatiaAddonModPotions.LIFE_SUCKING_2_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potionInput.m_41777_(), potionOutput.m_41777_()));
        ingredientStack.clear();

        // Registration

        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }

}
