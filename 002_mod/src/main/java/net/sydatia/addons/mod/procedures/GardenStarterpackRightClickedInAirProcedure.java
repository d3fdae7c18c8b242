/*
 * Spawns six seed item entities at the exact given coordinates, one per seed block, in the fixed
 * order blueberry, strawberry, starfruit, kiwi, orange and hoka. It then runs the m_41629_ step on
 * the held item. The spawns need a Level whose m_5776_() is false, while the stack step runs on
 * every call.
 */
package net.sydatia.addons.mod.procedures;

import java.util.Random;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GardenStarterpackRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				// Unlike the bush procedures, there is no 0.5 offset, and 0 rather than 10 goes to
				// m_32010_. Passing the block to new ItemStack gives a stack of one of its item
				// form.
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SydatiaAddonModBlocks.BLUEBERRY_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				level.m_7967_(entityToSpawn);
			}
		}

		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SydatiaAddonModBlocks.STRAWBERRY_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				level.m_7967_(entityToSpawn);
			}
		}

		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SydatiaAddonModBlocks.STARFRUIT_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				level.m_7967_(entityToSpawn);
			}
		}

		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SydatiaAddonModBlocks.KIWI_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				level.m_7967_(entityToSpawn);
			}
		}

		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SydatiaAddonModBlocks.ORANGE_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				level.m_7967_(entityToSpawn);
			}
		}

		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SydatiaAddonModBlocks.HOKA_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				level.m_7967_(entityToSpawn);
			}
		}

		{
			ItemStack _ist = itemstack;
			// itemstack is used without a null check, so callers must pass a stack. On a true
			// m_41629_(1, ...) result the stack shrinks by one and m_41721_ is reset to 0.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}

		}
	}
}
