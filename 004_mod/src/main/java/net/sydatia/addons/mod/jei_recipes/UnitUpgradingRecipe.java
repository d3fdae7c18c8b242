/*
 * Holds a unit upgrading recipe as one fixed output stack plus an ingredient list, and converts it
 * to and from recipe JSON and a network buffer. The nested Serializer builds instances from the
 * "output" object and the first two entries of the "ingredients" array. On the network it writes
 * an int count, the ingredients, then the output stack, and reads them back in that order. m_6671_
 * and m_7707_ return the nested Type and Serializer singletons, so all instances share one type
 * and one serializer.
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

public class UnitUpgradingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    /**
     * The ingredient list is kept as passed and never resized here; m_7527_ returns this same
     * list.
     */
    public UnitUpgradingRecipe(ResourceLocation id, ItemStack output,
                                      NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Never matches any container
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both paths return false, so the outcome never depends on the container contents or on
        // what m_5776_() reports.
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
     * Returns the stored output instance itself, while m_8043_ returns it after m_41777_.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Accepts any width and height, zero included.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The registry access argument is never read, so null callers get the same result.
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
        return UnitUpgradingRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return UnitUpgradingRecipe.Serializer.INSTANCE;
    }

    /**
     * Singleton behind a private constructor. ID holds "unit_upgrading", the same path used in
     * Serializer.ID and the category UID.
     */
    public static class Type implements RecipeType<UnitUpgradingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "unit_upgrading";
    }

    public static class Serializer implements RecipeSerializer<UnitUpgradingRecipe> {
        public static final UnitUpgradingRecipe.Serializer INSTANCE = new UnitUpgradingRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("sydatia_addon", "unit_upgrading");

        @Override
        public UnitUpgradingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // A JSON recipe without an "output" member cannot be read here; GsonHelper and
            // ShapedRecipe produce the result stack from it.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Always two entries, regardless of array length. For [a, b, c] the third is ignored.
            // For [a] the call ingredients.get(1) throws IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new UnitUpgradingRecipe(pRecipeId, output, inputs);
        }

        /**
         * Reads an int count, that many ingredients, then the output stack, in the order m_6178_
         * writes them. The count is taken from the buffer, so the list length follows whatever the
         * writer sent.
         */
        @Override
        public @Nullable UnitUpgradingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            ItemStack output = pBuffer.m_130267_();
            return new UnitUpgradingRecipe(pRecipeId, output, inputs);
        }

        /**
         * A two-ingredient recipe is written as the int 2, both ingredients in list order, then
         * the output stack.
         */
        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, UnitUpgradingRecipe pRecipe) {
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }

            // m_8043_ does not use its argument, so passing null leaves the written stack
            // unchanged.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
