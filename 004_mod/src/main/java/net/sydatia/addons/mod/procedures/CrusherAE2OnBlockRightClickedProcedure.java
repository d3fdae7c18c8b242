/*
 * Handles a right-click on the AE2 crusher block. When the clicking entity holds an item tagged
 * sydatia_addon:crushable/ae2 and the ae2 mod is loaded, it finds the matching crusher recipe,
 * drops that recipe's result above the block, uses up one held item and plays a calcite break
 * sound. execute drives the whole flow. It calls getOutputStack only on a server level, so the
 * recipe lookup and item spawning never run on the client.
 */
package net.sydatia.addons.mod.procedures;

import java.util.List;

import net.sydatia.addons.mod.jei_recipes.CrusherRecipesAE2Recipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class CrusherAE2OnBlockRightClickedProcedure {

    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
        if (entity == null) {
            return;
        }
        // Both conditions must hold, with the tag checked first. An entity that is not living
        // counts as holding an empty stack. The tag key is rebuilt from its id on every click.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("sydatia_addon:crushable/ae2"))) && ModList.get().isLoaded("ae2")) {
            if (world instanceof ServerLevel _level) {
                final ItemStack stackToSpawn = getOutputStack(world, entity);
                // The offsets place the drop at the centre of the block's top face. For a block at
                // (10, 64, -3) it appears at (10.5, 65.0, -2.5). If no recipe matched, the entity
                // is still created with the empty stack.
                final ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 1.0, z + 0.5, stackToSpawn);
                _entToSpawn.m_32010_(3);
                _level.m_7967_(_entToSpawn);
            }
            (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            if (world instanceof Level level) {
                // The server branch plays the sound at the block position with a null player. The
                // client branch plays it locally at the raw coordinates. Both use volume 0.1 and
                // pitch 0.5.
                if (!level.m_5776_()) {
                    level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break")), SoundSource.BLOCKS, 0.1F, 0.5F);
                } else {
                    level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break")),
                            SoundSource.BLOCKS, 0.1F, 0.5F, false);
                }
            }
        }
    }

    // Result of the first crusher recipe whose ingredient matches the held item, or an empty stack
    private static ItemStack getOutputStack(LevelAccessor world, Entity entity) {
        ItemStack output = ItemStack.f_41583_;
        if (world instanceof Level level) {
            RecipeManager recipeManager = level.m_7465_();
            List<CrusherRecipesAE2Recipe> recipeList = recipeManager.m_44013_(CrusherRecipesAE2Recipe.Type.INSTANCE);
            for (CrusherRecipesAE2Recipe recipe : recipeList) {
                NonNullList<Ingredient> ingredients = recipe.m_7527_();
                // Each recipe is tested by its first ingredient only, so every recipe must have at
                // least one; get(0) on an empty list throws.
                Ingredient ingredient = ingredients.get(0);
                ItemStack stack;
                if (entity instanceof LivingEntity livingEntity) {
                    stack = livingEntity.m_21205_();
                } else {
                    stack = ItemStack.f_41583_;
                }
                if (ingredient.test(stack)){
                    // Recipes are scanned in the order the recipe manager returns them, and the
                    // loop stops at the first match. If several recipes accept the same item, only
                    // the earliest one's result is used.
                    output = recipe.m_8043_(null);
                    break;
                }
            }
        }
        return output;
    }
}
