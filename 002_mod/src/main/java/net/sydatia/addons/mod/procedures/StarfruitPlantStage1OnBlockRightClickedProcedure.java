/*
 * Replaces the block at the given position with the default state of the starfruit seeds block,
 * keeping any property values whose names the seeds block shares. On the server it then drops two
 * starfruit items at the block's horizontal centre. The block is written before the items are
 * spawned.
 */
package net.sydatia.addons.mod.procedures;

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

public class StarfruitPlantStage1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bso = SydatiaAddonModBlocks.STARFRUIT_SEEDS.get().m_49966_();
		BlockState _bs = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
			// Each property of the current block is looked up by name on the seeds block; names it
			// lacks give null and are skipped, and a value it rejects leaves that property at its
			// default.
			Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bso.m_61143_(_property) != null)
				try {
					_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bso, 3);
		// Items spawn only when the accessor is a full Level on the server side, so a client call
		// still changes the block but drops nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SydatiaAddonModItems.STAR_FRUIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A second, separate starfruit entity with the same position and pickup delay, so one call
		// yields two starfruits.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SydatiaAddonModItems.STAR_FRUIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
