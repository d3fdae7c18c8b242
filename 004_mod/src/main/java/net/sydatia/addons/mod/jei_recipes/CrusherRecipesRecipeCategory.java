/*
 * Shows crusher recipes in JEI as one input slot and one output slot, drawn over a 128 by 44
 * region of the crusher background texture, with the crusher block's item as the icon. The recipe
 * type it reports comes from SydatiaAddonModJeiPlugin, not from CrusherRecipesRecipe.Type.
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

public class CrusherRecipesRecipeCategory implements IRecipeCategory<CrusherRecipesRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("sydatia_addon", "crusher_recipes");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("sydatia_addon", "textures/screens/crusher_jei_recipes_bg.png");
    private final IDrawable background;
    private final IDrawable icon;

    public CrusherRecipesRecipeCategory(IGuiHelper helper) {
        // Takes the region from texture pixel (0,0) to (128,44); the slot positions in setRecipe
        // fall inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 44);
        // The crusher block is looked up once, here, when the category is constructed, and the
        // same drawable is reused afterwards.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SydatiaAddonModBlocks.CRUSHER.get().m_5456_()));
    }

    @Override
    public RecipeType<CrusherRecipesRecipe> getRecipeType() {
        return SydatiaAddonModJeiPlugin.CrusherRecipes_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crusher Recipes");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CrusherRecipesRecipe recipe, IFocusGroup focuses) {
        // Reads only index 0 of the ingredient list, so a recipe with an empty list fails here,
        // and extra entries from the network path are not shown. Input sits at x=28 and output at
        // x=88, both at y=15.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 15).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 88, 15).addItemStack(recipe.m_8043_(null));
    }
}
