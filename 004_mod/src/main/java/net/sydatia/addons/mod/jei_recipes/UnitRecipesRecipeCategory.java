/*
 * Shows unit recipes in JEI as two input slots and one output slot over a 128 by 44 region of the
 * unit recipe texture. The utility unit block's item serves as the category icon. The recipe type
 * it reports is taken from SydatiaAddonModJeiPlugin rather than from UnitRecipesRecipe.Type.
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

public class UnitRecipesRecipeCategory implements IRecipeCategory<UnitRecipesRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("sydatia_addon", "unit_recipes");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("sydatia_addon", "textures/screens/unit_recipes_gui.png");
    private final IDrawable background;
    private final IDrawable icon;

    public UnitRecipesRecipeCategory(IGuiHelper helper) {
        // Takes the region from texture pixel (0,0) to (128,44); every slot position in setRecipe
        // falls inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 44);
        // The utility unit block is looked up once, at construction, and the resulting drawable is
        // reused for every call to getIcon.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SydatiaAddonModBlocks.UTILITY_UNIT.get().m_5456_()));
    }

    @Override
    public RecipeType<UnitRecipesRecipe> getRecipeType() {
        return SydatiaAddonModJeiPlugin.UnitRecipes_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Unit Recipes");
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
    public void setRecipe(IRecipeLayoutBuilder builder, UnitRecipesRecipe recipe, IFocusGroup focuses) {
        // Needs at least two ingredients: index 0 feeds the slot at x=18 and index 1 the slot at
        // x=42. A shorter list, possible from the network path, fails at get(1).
        builder.addSlot(RecipeIngredientRole.INPUT, 18, 15).addIngredients(recipe.m_7527_().get(0));
        // The output slot sits at x=92, right of both inputs, on the same row y=15 as them.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 92, 15).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 42, 15).addIngredients(recipe.m_7527_().get(1));
    }
}
