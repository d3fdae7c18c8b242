/*
 * Handles a right-click on the Mekanism crusher block. An item in the
 * sydatia_addon:crushable/mekanism tag, held while the mekanism mod is loaded, yields the first
 * matching Mekanism crusher recipe's result as a dropped item. One held item is then removed and a
 * quiet, low-pitched calcite break sound plays. The recipe lookup in getOutputStack runs only when
 * execute sees a server level.
 */
package net.sydatia.addons.mod.procedures;

import java.util.List;

import net.sydatia.addons.mod.jei_recipes.CrusherRecipesMekanismRecipe;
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

public class CrusherMekanismOnBlockRightClickedProcedure {

	public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
		if (entity == null) {
			return;
		}
		// The tag is tested before the mod check. Entities that are not living are treated as
		// holding an empty stack.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("sydatia_addon:crushable/mekanism"))) && ModList.get().isLoaded("mekanism")) {
			if (world instanceof ServerLevel _level) {
				final ItemStack stackToSpawn = getOutputStack(world, entity);
				// The drop lands one block up at the block's centre: a block at (0, 70, 5) gives
				// (0.5, 71, 5.5). A failed recipe lookup leaves an empty stack here.
				final ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), stackToSpawn);
				entityToSpawn.m_32010_(3);
				_level.m_7967_(entityToSpawn);
			}
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level level) {
				// The server path plays the sound from the block position with a null player. The
				// client path plays it directly at the given coordinates.
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break")), SoundSource.BLOCKS, 0.1F, 0.5F);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break")), SoundSource.BLOCKS, 0.1F, 0.5F, false);
				}
			}
		}
	}

	// Result of the first crusher recipe whose ingredient matches the held item, or an empty stack
	private static ItemStack getOutputStack(LevelAccessor world, Entity entity) {
		ItemStack output = ItemStack.f_41583_;
		if (world instanceof Level level) {
			RecipeManager recipeManager = level.m_7465_();
			List<CrusherRecipesMekanismRecipe> recipeList = recipeManager.m_44013_(CrusherRecipesMekanismRecipe.Type.INSTANCE);
			for (CrusherRecipesMekanismRecipe recipe : recipeList) {
				NonNullList<Ingredient> ingredients = recipe.m_7527_();
				// Only the first ingredient decides a match, and it must exist, since get(0)
				// throws on an empty list.
				Ingredient ingredient = ingredients.get(0);
				ItemStack stack;
				if (entity instanceof LivingEntity livingEntity) {
					stack = livingEntity.m_21205_();
				} else {
					stack = ItemStack.f_41583_;
				}
				if (ingredient.test(stack)){
					// The first hit wins, and later recipes for the same item are never reached.
					output = recipe.m_8043_(null);
					break;
				}
			}
		}
		return output;
	}
}
