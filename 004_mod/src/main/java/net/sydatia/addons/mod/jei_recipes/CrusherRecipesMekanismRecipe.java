/*
 * Holds one Mekanism-group crusher recipe: an id, an output stack and its ingredients, built from
 * recipe JSON or a network buffer. m_6671_ and m_7707_ return the nested Type and Serializer
 * singletons, the keys used by the JEI plugin's RecipeManager lookup and by the serializer
 * registry. The Serializer parses the "output" object and "ingredients" array, and moves the same
 * data over the network in a fixed order. The matching JEI category displays the first ingredient
 * beside the output.
 */
package net.sydatia.addons.mod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CrusherRecipesMekanismRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public CrusherRecipesMekanismRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * INSTANCE is the sole Type since the constructor is private; ID feeds the category UID
     * sydatia_addon:crusher_recipes_mekanism.
     */
    public static class Type implements RecipeType<CrusherRecipesMekanismRecipe> {
        private Type() {
        }

        public static final CrusherRecipesMekanismRecipe.Type INSTANCE = new CrusherRecipesMekanismRecipe.Type();
        public static final String ID = "crusher_recipes_mekanism";
    }
    public static class Serializer implements RecipeSerializer<CrusherRecipesMekanismRecipe> {

        public static final CrusherRecipesMekanismRecipe.Serializer INSTANCE = new CrusherRecipesMekanismRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("sydatia_addon","crusher_recipes_mekanism");

        @Override
        public CrusherRecipesMekanismRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Created with the argument 1; the loop reads "ingredients" at each index the list
            // holds, so extra array elements are skipped and too few elements make JsonArray.get
            // throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CrusherRecipesMekanismRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable CrusherRecipesMekanismRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads in the order m_6178_ writes: count, ingredients, output stack. Two ingredients
            // would arrive as 2, ingredient, ingredient, stack, and any change to one side must be
            // made on the other too.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new CrusherRecipesMekanismRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CrusherRecipesMekanismRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output is written last, after every ingredient, matching the read order above.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
