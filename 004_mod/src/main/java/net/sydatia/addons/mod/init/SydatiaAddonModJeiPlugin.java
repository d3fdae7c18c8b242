/*
 * Connects the mod's five recipe kinds to JEI. Each static RecipeType pairs a category's UID with
 * its recipe class, and each category's getRecipeType returns one of these same objects. That lets
 * JEI link the categories built in registerCategories to the recipe lists supplied in
 * registerRecipes. JEI calls the three overrides. Categories are built from its GUI helper, and
 * recipes are pulled from the client's RecipeManager by each recipe class's Type.INSTANCE. The
 * crusher block's item is attached as catalyst to the three crusher types.
 */
package net.sydatia.addons.mod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.sydatia.addons.mod.jei_recipes.CrusherRecipesAE2Recipe;
import net.sydatia.addons.mod.jei_recipes.CrusherRecipesAE2RecipeCategory;
import net.sydatia.addons.mod.jei_recipes.CrusherRecipesMekanismRecipe;
import net.sydatia.addons.mod.jei_recipes.CrusherRecipesMekanismRecipeCategory;
import net.sydatia.addons.mod.jei_recipes.CrusherRecipesRecipe;
import net.sydatia.addons.mod.jei_recipes.CrusherRecipesRecipeCategory;
import net.sydatia.addons.mod.jei_recipes.UnitRecipesRecipe;
import net.sydatia.addons.mod.jei_recipes.UnitRecipesRecipeCategory;
import net.sydatia.addons.mod.jei_recipes.UnitUpgradingRecipe;
import net.sydatia.addons.mod.jei_recipes.UnitUpgradingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SydatiaAddonModJeiPlugin implements IModPlugin {
    /**
     * registerRecipes and registerRecipeCatalysts key their data by these objects, and the
     * category classes return them from getRecipeType, so the UID and recipe class paired here
     * must match that category.
     */
    public static RecipeType<CrusherRecipesRecipe> CrusherRecipes_Type = new RecipeType<>(CrusherRecipesRecipeCategory.UID, CrusherRecipesRecipe.class);
    public static RecipeType<UnitRecipesRecipe> UnitRecipes_Type = new RecipeType<>(UnitRecipesRecipeCategory.UID, UnitRecipesRecipe.class);
    public static RecipeType<UnitUpgradingRecipe> UnitUpgrading_Type = new RecipeType<>(UnitUpgradingRecipeCategory.UID, UnitUpgradingRecipe.class);
    public static RecipeType<CrusherRecipesMekanismRecipe> CrusherRecipesMekanism_Type = new RecipeType<>(CrusherRecipesMekanismRecipeCategory.UID,CrusherRecipesMekanismRecipe.class);
    public static RecipeType<CrusherRecipesAE2Recipe> CrusherRecipesAE2_Type  = new RecipeType<>(CrusherRecipesAE2RecipeCategory.UID,CrusherRecipesAE2Recipe.class);
    @Override
    public ResourceLocation getPluginUid() {return new ResourceLocation("sydatia_addon:jei_plugin");}

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Every category receives the same GUI helper and builds its background and icon drawables
        // from it in its constructor.
        registration.addRecipeCategories(new CrusherRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new UnitRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories((new UnitUpgradingRecipeCategory(registration.getJeiHelpers().getGuiHelper())));
        registration.addRecipeCategories((new CrusherRecipesMekanismRecipeCategory(registration.getJeiHelpers().getGuiHelper())));
        registration.addRecipeCategories(new CrusherRecipesAE2RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Objects.requireNonNull throws NullPointerException if f_91073_ is still null when JEI
        // calls this, so recipes can only be collected once that field is set.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        // Each lookup is keyed by the recipe class's Type.INSTANCE singleton, the same object that
        // class's m_6671_ returns, and the resulting list goes to the JEI type built for that
        // recipe class.
        List<CrusherRecipesRecipe> CrusherRecipesRecipes = recipeManager.m_44013_(CrusherRecipesRecipe.Type.INSTANCE);
        registration.addRecipes(CrusherRecipes_Type, CrusherRecipesRecipes);
        List<UnitRecipesRecipe> UnitRecipesRecipes = recipeManager.m_44013_(UnitRecipesRecipe.Type.INSTANCE);
        registration.addRecipes(UnitRecipes_Type, UnitRecipesRecipes);
        List<UnitUpgradingRecipe> UnitUpgradingRecipes = recipeManager.m_44013_(UnitUpgradingRecipe.Type.INSTANCE);
        registration.addRecipes(UnitUpgrading_Type, UnitUpgradingRecipes);
        List<CrusherRecipesMekanismRecipe> CrusherRecipesMekanismRecipes = recipeManager.m_44013_(CrusherRecipesMekanismRecipe.Type.INSTANCE);
        registration.addRecipes(CrusherRecipesMekanism_Type, CrusherRecipesMekanismRecipes);
        List<CrusherRecipesAE2Recipe> CrusherRecipesAE2Recipes = recipeManager.m_44013_(CrusherRecipesAE2Recipe.Type.INSTANCE);
        registration.addRecipes(CrusherRecipesAE2_Type, CrusherRecipesAE2Recipes);
    }
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Only the three crusher types get a catalyst here, each the crusher block's item; the
        // unit recipe and unit upgrading types get none.
        registration.addRecipeCatalyst(new ItemStack(SydatiaAddonModBlocks.CRUSHER.get().m_5456_()), CrusherRecipes_Type);
        registration.addRecipeCatalyst(new ItemStack(SydatiaAddonModBlocks.CRUSHER.get().m_5456_()), CrusherRecipesMekanism_Type);
        registration.addRecipeCatalyst(new ItemStack(SydatiaAddonModBlocks.CRUSHER.get().m_5456_()), CrusherRecipesAE2_Type);
    }
}
