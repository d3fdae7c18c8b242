/*
 * Describes how JEI draws AE2 crusher recipes: a 128 by 44 region from the top-left of the crusher
 * background texture, the crusher block's item as icon, and one input and one output slot. UID is
 * built from CrusherRecipesAE2Recipe.Type.ID, the same value inside the plugin's
 * CrusherRecipesAE2_Type. That links this category to the recipes registered for that type.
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

public class CrusherRecipesAE2RecipeCategory implements IRecipeCategory<CrusherRecipesAE2Recipe> {
    public final static ResourceLocation UID = new ResourceLocation("sydatia_addon",CrusherRecipesAE2Recipe.Type.ID);
    public final static ResourceLocation TEXTURE = new ResourceLocation("sydatia_addon","textures/screens/crusher_jei_recipes_bg.png");
    private final IDrawable background;
    private final IDrawable icon;
    public CrusherRecipesAE2RecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0,0, 128, 44);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SydatiaAddonModBlocks.CRUSHER.get().m_5456_()));
    }

    @Override
    public RecipeType<CrusherRecipesAE2Recipe> getRecipeType() {
        return SydatiaAddonModJeiPlugin.CrusherRecipesAE2_Type;
    }

    @Override
    public Component getTitle() {
        // This fixed title is the only visible difference from the other crusher categories, which
        // share the texture and icon.
        return Component.m_237113_("Crusher Recipes (AE2)");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CrusherRecipesAE2Recipe recipe, IFocusGroup focuses) {
        // Only entry 0 of the ingredient list gets a slot, so the list must hold at least one
        // entry. The output slot at x 88 sits to the right of the input at x 28, both at y 15.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 15).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 88, 15).addItemStack(recipe.m_8043_(null));
    }
}
