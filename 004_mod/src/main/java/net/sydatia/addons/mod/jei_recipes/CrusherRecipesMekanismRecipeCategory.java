/*
 * Defines the JEI view for Mekanism crusher recipes, using the shared crusher background cut to
 * 128 by 44, the crusher block's item as icon, and one input and one output slot. UID comes from
 * CrusherRecipesMekanismRecipe.Type.ID, the same value the plugin's CrusherRecipesMekanism_Type is
 * built with. That match is how JEI pairs this category with its registered recipes.
 */
package net.sydatia.addons.mod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.sydatia.addons.mod.init.SydatiaAddonModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CrusherRecipesMekanismRecipeCategory implements IRecipeCategory<CrusherRecipesMekanismRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("sydatia_addon",CrusherRecipesMekanismRecipe.Type.ID);
    public final static ResourceLocation TEXTURE = new ResourceLocation("sydatia_addon","textures/screens/crusher_jei_recipes_bg.png");
    private final IDrawable background;
    private final IDrawable icon;
    public CrusherRecipesMekanismRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0,0, 128, 44);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SydatiaAddonModBlocks.CRUSHER.get().m_5456_()));
    }

    @Override
    public RecipeType<CrusherRecipesMekanismRecipe> getRecipeType() {
        return SydatiaAddonModJeiPlugin.CrusherRecipesMekanism_Type;
    }

    @Override
    public Component getTitle() {
        // The texture and icon match the other crusher categories, so this text is what tells them
        // apart.
        return Component.m_237113_("Crusher Recipes (Mekanism)");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CrusherRecipesMekanismRecipe recipe, IFocusGroup focuses) {
        // Just the first ingredient is placed, so the recipe must carry at least one. The null
        // argument works because m_8043_ ignores it, and the output slot sits 60 pixels right of
        // the input.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 15).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 88, 15).addItemStack(recipe.m_8043_(null));
    }
}
