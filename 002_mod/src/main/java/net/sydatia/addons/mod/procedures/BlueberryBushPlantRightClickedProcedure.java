/*
 * Replaces the block at the position with the BLUEBERRY_SEEDS block, keeping matching state
 * values, and then drops two blueberry item entities there. The block swap runs on any
 * LevelAccessor, but the drops only happen when the world is a Level whose m_5776_() is false.
 */
package net.sydatia.addons.mod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueberryBushPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockPos = new BlockPos(x, y, z);
		BlockState blockState = SydatiaAddonModBlocks.BLUEBERRY_SEEDS.get().m_49966_();
		BlockState oldState = world.m_8055_(blockPos);
		Iterator iterator = oldState.m_61148_().entrySet().iterator();

		// carry over the old state's properties that the new block also has
		while (iterator.hasNext()) {
			Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
			// The match goes through the old key's m_61708_() result on the new block's state
			// definition, not through the old Property object itself.
			Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			// The non-null check on the current value confirms that the new state actually holds
			// this property before it is set.
			if (property != null && blockState.m_61143_(property) != null) {
				try {
					// A value the new property rejects throws an exception. The catch skips that
					// entry, so the state keeps its earlier value for that property and the loop
					// moves on.
					blockState = blockState.m_61124_(property, entry.getValue());
				} catch (Exception e) {
				}
			}
		}

		world.m_7731_(blockPos, blockState, 3);
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				// Each of the two identical blocks spawns its own entity holding one berry, offset
				// by 0.5 on x and z, with 10 passed to m_32010_. Together they yield two berries.
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y, z + 0.5, new ItemStack(SydatiaAddonModItems.BLUEBERRIES.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}

		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y, z + 0.5, new ItemStack(SydatiaAddonModItems.BLUEBERRIES.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}

	}
}
