/*
 * Holds a two-input unit recipe as one fixed output stack plus an ingredient list, and converts it
 * to and from recipe JSON and a network buffer. The nested Serializer builds instances from the
 * "output" object and the first two entries of the "ingredients" array. On the network it writes
 * an int count, each ingredient, then the output stack, and reads them back in that same order.
 * m_6671_ and m_7707_ return the nested singletons, so every instance reports the same type and
 * serializer.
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

public class UnitRecipesRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    /**
     * The list is stored as given and never resized here; m_7527_ hands back this same list.
     */
    public UnitRecipesRecipe(ResourceLocation id, ItemStack output,
                                      NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Never matches any container
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both the m_5776_() branch and the fall-through return false, so neither the container
        // nor the level affects the result.
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Gives back the stored output instance, while m_8043_ runs it through m_41777_ first.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Accepts every width and height, including zero.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The registry access is never read, so the null passed by the category and serializer has no
     * effect.
     */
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
        return UnitRecipesRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return UnitRecipesRecipe.Serializer.INSTANCE;
    }

    /**
     * Singleton behind a private constructor. ID holds "unit_recipes", the same path used in
     * Serializer.ID and in the category UID.
     */
    public static class Type implements RecipeType<UnitRecipesRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "unit_recipes";
    }

    public static class Serializer implements RecipeSerializer<UnitRecipesRecipe> {
        public static final UnitRecipesRecipe.Serializer INSTANCE = new UnitRecipesRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("sydatia_addon", "unit_recipes");

        @Override
        public UnitRecipesRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The "output" member must be present in the JSON; GsonHelper and ShapedRecipe turn it
            // into the result stack.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Exactly two entries are read, whatever the array length. For [a, b, c] only a and b
            // are parsed. For [a] the call ingredients.get(1) throws IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new UnitRecipesRecipe(pRecipeId, output, inputs);
        }

        /**
         * Reads an int count, that many ingredients, then the output stack, matching m_6178_. The
         * count comes from the buffer, so the list here can differ from the two entries the JSON
         * path always builds.
         */
        @Override
        public @Nullable UnitRecipesRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            ItemStack output = pBuffer.m_130267_();
            return new UnitRecipesRecipe(pRecipeId, output, inputs);
        }

        /**
         * A two-ingredient recipe goes out as the int 2, both ingredients in list order, then the
         * output stack; m_8005_ relies on that order.
         */
        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, UnitRecipesRecipe pRecipe) {
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }

            // m_8043_ ignores its argument, so the null here does not change the stack written.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
