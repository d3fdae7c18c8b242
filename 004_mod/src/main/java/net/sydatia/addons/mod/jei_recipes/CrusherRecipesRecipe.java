/*
 * Holds a crusher recipe as one fixed output stack plus an ingredient list, and converts it to and
 * from recipe JSON and a network buffer. The nested Serializer builds instances from the "output"
 * object and the first entry of the "ingredients" array. On the network it writes an int count,
 * each ingredient, then the output stack, and reads them back in that same order. m_6671_ and
 * m_7707_ hand out the nested Type and Serializer singletons, so every instance reports the same
 * pair.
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

public class CrusherRecipesRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    /**
     * Stores the list as given; this class never resizes it, and m_7527_ returns this same list.
     */
    public CrusherRecipesRecipe(ResourceLocation id, ItemStack output,
                                      NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Never matches any container
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // The m_5776_() branch and the fall-through both return false, so the result never depends
        // on the container or the level.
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
     * Returns the stored output instance itself, while m_8043_ passes it through m_41777_ before
     * returning it.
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
     * The argument is never read, which is why callers here can pass null.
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
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * Singleton behind a private constructor. ID holds "crusher_recipes", the same path used in
     * Serializer.ID and in the category UID.
     */
    public static class Type implements RecipeType<CrusherRecipesRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "crusher_recipes";
    }

    public static class Serializer implements RecipeSerializer<CrusherRecipesRecipe> {
        public static final CrusherRecipesRecipe.Serializer INSTANCE = new CrusherRecipesRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("sydatia_addon", "crusher_recipes");

        @Override
        public CrusherRecipesRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The JSON must carry an "output" member, which GsonHelper and ShapedRecipe turn into
            // the result stack.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list length is fixed at 1, whatever the array holds. For "ingredients": [a, b]
            // only a is parsed and b is ignored. An empty array makes ingredients.get(0) throw
            // IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CrusherRecipesRecipe(pRecipeId, output, inputs);
        }

        /**
         * Reads the int count first, then that many ingredients, then the output stack, mirroring
         * m_6178_. Unlike the JSON path, the count comes from the buffer, so a buffer written with
         * a count of 3 yields a three-entry list.
         */
        @Override
        public @Nullable CrusherRecipesRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            ItemStack output = pBuffer.m_130267_();
            return new CrusherRecipesRecipe(pRecipeId, output, inputs);
        }

        /**
         * For a one-ingredient recipe this writes the int 1, that ingredient, then the output
         * stack, in the order m_8005_ expects.
         */
        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, CrusherRecipesRecipe pRecipe) {
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }

            // m_8043_ ignores its argument, so the null registry access does not change the stack
            // written.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
