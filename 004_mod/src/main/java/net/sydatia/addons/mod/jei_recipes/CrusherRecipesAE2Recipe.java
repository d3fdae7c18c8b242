/*
 * Holds one AE2-group crusher recipe: an id, an output stack and a list of ingredients, built from
 * recipe JSON or from a network buffer. The nested Type and Serializer singletons are what m_6671_
 * and m_7707_ return, tying each instance to the RecipeManager lookup in the JEI plugin and to the
 * serializer registry. The Serializer reads the JSON's "output" object and "ingredients" array,
 * and sends the same fields over the network in a fixed order. The JEI category then shows the
 * first ingredient and the output.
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

public class CrusherRecipesAE2Recipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public CrusherRecipesAE2Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
     * The private constructor leaves INSTANCE as the only Type; ID also forms the JEI category UID
     * sydatia_addon:crusher_recipes_ae_2.
     */
    public static class Type implements RecipeType<CrusherRecipesAE2Recipe> {
        private Type() {
        }

        public static final CrusherRecipesAE2Recipe.Type INSTANCE = new CrusherRecipesAE2Recipe.Type();
        public static final String ID = "crusher_recipes_ae_2";
    }

    public static class Serializer implements RecipeSerializer<CrusherRecipesAE2Recipe> {

        public static final CrusherRecipesAE2Recipe.Serializer INSTANCE = new CrusherRecipesAE2Recipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("sydatia_addon","crusher_recipes_ae_2");

        @Override
        public CrusherRecipesAE2Recipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is created with the argument 1, and the loop fills each entry it holds from
            // the same index of "ingredients". Array elements beyond the list's size are not read,
            // and an array shorter than the list makes JsonArray.get throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new CrusherRecipesAE2Recipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable CrusherRecipesAE2Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Must mirror m_6178_: an int count, that many ingredients, then the output stack. For
            // a one-ingredient recipe the writer sends 1, one ingredient and the stack, and this
            // reads them back in that order.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new CrusherRecipesAE2Recipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CrusherRecipesAE2Recipe recipe) {
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The false flag is passed to writeItemStack for the output, and m_8043_ ignores the
            // null argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
