/*
 * Shows unit upgrading recipes in JEI as two input slots and one output slot. It draws over the
 * same 128 by 44 region of the unit recipe texture and uses the same slot layout as the unit
 * recipe category. The icon is the upgrade card item rather than a block. The recipe type is taken
 * from SydatiaAddonModJeiPlugin, not from UnitUpgradingRecipe.Type.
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

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.sydatia.addons.mod.init.SydatiaAddonModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class UnitUpgradingRecipeCategory implements IRecipeCategory<UnitUpgradingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("sydatia_addon", "unit_upgrading");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("sydatia_addon", "textures/screens/unit_recipes_gui.png");
    private final IDrawable background;
    private final IDrawable icon;

    public UnitUpgradingRecipeCategory(IGuiHelper helper) {
        // Uses the texture region from (0,0) to (128,44); the slot coordinates in setRecipe lie
        // within it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 44);
        // The upgrade card item is read once, during construction, and the same drawable is
        // returned by every getIcon call.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SydatiaAddonModItems.UPGRADE_CARD.get()));
    }

    @Override
    public RecipeType<UnitUpgradingRecipe> getRecipeType() {
        return SydatiaAddonModJeiPlugin.UnitUpgrading_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Unit Upgrading");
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
    public void setRecipe(IRecipeLayoutBuilder builder, UnitUpgradingRecipe recipe, IFocusGroup focuses) {
        // Requires two ingredients: index 0 fills the slot at x=18 and index 1 the slot at x=42. A
        // one-entry list, which the network path can produce, fails at get(1).
        builder.addSlot(RecipeIngredientRole.INPUT, 18, 15).addIngredients(recipe.m_7527_().get(0));
        // The output at x=92 lies to the right of both inputs, sharing their row at y=15.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 92, 15).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 42, 15).addIngredients(recipe.m_7527_().get(1));
    }
}
