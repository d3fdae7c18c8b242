/*
 * Rebuilds a vertical column of six blocks at x+2, z+2, running from y-1 down to y-6 relative to
 * the given coordinates. The positions are handled in turn, top to bottom. If the block found at a
 * position is Blocks.f_50016_, f_50626_ or f_50627_, it is replaced by the default state of
 * BLOODWOOD_LOG, and otherwise by the default state of Blocks.f_50440_. Before each placement,
 * properties the old state shares with the new block are copied over. Every position is
 * overwritten, and the test only chooses which block goes there.
 */
package net.sydatia.addons.mod.procedures;

import java.util.Map;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BloodwoodTreeOnStructureInstanceGeneratedProcedure {
	/**
	 * The double coordinates become block positions through the BlockPos constructor. For example,
	 * x = 10, y = 64, z = -3 gives the column at (12, 63 down to 58, -1).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the block at the top position, which is height 63 when y = 64. The block may be
		// read up to three times, once for each listed block.
		if (world.m_8055_(new BlockPos(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50627_) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 1, z + 2);
				// Starts from the log's default state, and matching properties from the current
				// block are layered onto it below.
				BlockState _bs = SydatiaAddonModBlocks.BLOODWOOD_LOG.get().m_49966_();
				// The old state must be read before m_7731_ overwrites the position, or the loop
				// would copy from the new block instead.
				BlockState _bso = world.m_8055_(_bp);
				// Walks each property/value pair of the state being replaced.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Finds the new block's property by the key that m_61708_ returns for the old
					// one. Keys the new block does not define give null.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Properties with no match are skipped, so a block with nothing in common
					// keeps its plain default state.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Raw casts let a value from the old property be applied to the new
							// one. If the value does not fit, the exception is swallowed and _bs
							// keeps its previous value, so the loop moves on to the next pair.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the assembled state with the flag argument 3, the same value used at
				// every position in this procedure.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 1, z + 2);
				// This is the fallback for any block other than the three listed. The copying
				// logic is the same, but it starts from Blocks.f_50440_'s default state.
				BlockState _bs = Blocks.f_50440_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Even here the position is rewritten, so no level of the column is left as it was
				// found.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Repeats the same test and replacement one block lower, at y-2.
		if (world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == Blocks.f_50627_) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 2, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.BLOODWOOD_LOG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				// Same fallback as the first level, at y-2.
				BlockPos _bp = new BlockPos(x + 2, y - 2, z + 2);
				BlockState _bs = Blocks.f_50440_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Repeats the pattern at y-3. Changing which blocks count as replaceable means editing
		// this test in all six levels.
		if (world.m_8055_(new BlockPos(x + 2, y - 3, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 3, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 3, z + 2)).m_60734_() == Blocks.f_50627_) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 3, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.BLOODWOOD_LOG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 3, z + 2);
				BlockState _bs = Blocks.f_50440_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Fourth level, at y-4, with the same test and both branches unchanged.
		if (world.m_8055_(new BlockPos(x + 2, y - 4, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 4, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 4, z + 2)).m_60734_() == Blocks.f_50627_) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 4, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.BLOODWOOD_LOG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 4, z + 2);
				BlockState _bs = Blocks.f_50440_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Fifth level, at y-5.
		if (world.m_8055_(new BlockPos(x + 2, y - 5, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 5, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 5, z + 2)).m_60734_() == Blocks.f_50627_) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 5, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.BLOODWOOD_LOG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 5, z + 2);
				BlockState _bs = Blocks.f_50440_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Lowest level, at y-6, which is height 58 when y = 64. Nothing below it is touched.
		if (world.m_8055_(new BlockPos(x + 2, y - 6, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 6, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 6, z + 2)).m_60734_() == Blocks.f_50627_) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 6, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.BLOODWOOD_LOG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 6, z + 2);
				BlockState _bs = Blocks.f_50440_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
