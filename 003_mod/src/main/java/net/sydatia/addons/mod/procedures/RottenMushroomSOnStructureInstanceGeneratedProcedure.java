/*
 * Rebuilds a column of nine blocks below a point, shifted two blocks along x and along z, and
 * decides block by block what to place. At each level from one to nine below y, the state already
 * there is read. If its block is one of three Blocks constants, the level becomes a
 * ROTTEN_MUSHROOM_STEM state; otherwise it becomes a Blocks.f_50440_ state. Before each write, any
 * property values of the old state that the new block can hold are copied onto the new state.
 * Levels run top to bottom and each one touches only its own position, so no write changes a later
 * test.
 */
package net.sydatia.addons.mod.procedures;

import java.util.Map;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no state, so a caller needs nothing but a
 * level and coordinates.
 */
public class RottenMushroomSOnStructureInstanceGeneratedProcedure {
	/**
	 * x, y and z give the anchor point, and the column positions are (x + 2, y - n, z + 2) for n
	 * from 1 to 9. For example, with x = 10, y = 64 and z = -3, the writes run from (12, 63, -1)
	 * down to (12, 55, -1). The BlockPos constructor turns the double values into whole block
	 * coordinates. Nothing is returned; the level is changed in place through m_7731_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Level one. The state at this position is read once for each comparison, up to three
		// times, and its block is compared by identity with each of the three Blocks constants.
		// Any match chooses the stem branch, and anything else chooses the f_50440_ branch.
		if ((world.m_8055_(new BlockPos(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50627_)) {
			{
				// The position is rebuilt from the same offsets used in the test, so the test and
				// the write always refer to the same block.
				BlockPos _bp = new BlockPos(x + 2, y - 1, z + 2);
				// The target state for the stem branch comes from the registered
				// ROTTEN_MUSHROOM_STEM through get(), so that registry entry must be available
				// when this runs.
				BlockState _bs = SydatiaAddonModBlocks.ROTTEN_MUSHROOM_STEM.get().m_49966_();
				// The old state is captured before the write so that its property values can be
				// carried over to the new state.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property value set on the old state. If the old block has no
				// properties, the loop does nothing and the new state is written unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up a property on the new block's state definition, using the key that
					// m_61708_ returns for the old property. A raw Property type is used so that a
					// value of any kind can be passed on to m_61124_.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A value is copied only when the new block has a matching property and the
					// new state returns a value for it; otherwise the old value is dropped.
					if (_property != null && _bs.m_61143_(_property) != null) {
						// m_61124_ returns a new state instead of changing _bs, which is why the
						// result is reassigned. If the call throws, the exception is ignored and
						// _bs keeps its previous value, so one property that cannot be copied does
						// not stop the others.
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the merged state with flag value 3, only after every property has been
				// handled.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				// Fallback branch for level one: same position and same merge, but the new state
				// comes from Blocks.f_50440_.
				BlockPos _bp = new BlockPos(x + 2, y - 1, z + 2);
				BlockState _bs = Blocks.f_50440_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Property copying works exactly as in the stem branch above, keeping the old
				// values wherever this block accepts them.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Each branch writes exactly once, so the level is overwritten whichever branch
				// runs.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Level two, at y - 2: the same three-way test and the same two branches as level one, one
		// block lower.
		if ((world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == Blocks.f_50627_)) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 2, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.ROTTEN_MUSHROOM_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 2, z + 2);
				BlockState _bs = Blocks.f_50440_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Level three, at y - 3. The world is read again instead of reusing earlier results,
		// because each level is a different position.
		if ((world.m_8055_(new BlockPos(x + 2, y - 3, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 3, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 3, z + 2)).m_60734_() == Blocks.f_50627_)) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 3, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.ROTTEN_MUSHROOM_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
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
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Level four, at y - 4. With y = 64 the block changed here is at height 60.
		if ((world.m_8055_(new BlockPos(x + 2, y - 4, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 4, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 4, z + 2)).m_60734_() == Blocks.f_50627_)) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 4, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.ROTTEN_MUSHROOM_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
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
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Level five, at y - 5, which is the middle of the nine-block column; with y = 64 this is
		// height 59.
		if ((world.m_8055_(new BlockPos(x + 2, y - 5, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 5, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 5, z + 2)).m_60734_() == Blocks.f_50627_)) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 5, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.ROTTEN_MUSHROOM_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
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
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Level six, at y - 6: the same test and merge, one block lower.
		if ((world.m_8055_(new BlockPos(x + 2, y - 6, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 6, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 6, z + 2)).m_60734_() == Blocks.f_50627_)) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 6, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.ROTTEN_MUSHROOM_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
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
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Level seven, at y - 7. A matching block here still becomes stem even if the levels above
		// took the fallback branch, since each level is decided on its own.
		if ((world.m_8055_(new BlockPos(x + 2, y - 7, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 7, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 7, z + 2)).m_60734_() == Blocks.f_50627_)) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 7, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.ROTTEN_MUSHROOM_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 7, z + 2);
				BlockState _bs = Blocks.f_50440_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Level eight, at y - 8: the same pattern again, with the block chosen only from what is
		// currently at this position.
		if ((world.m_8055_(new BlockPos(x + 2, y - 8, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 8, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 8, z + 2)).m_60734_() == Blocks.f_50627_)) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 8, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.ROTTEN_MUSHROOM_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 8, z + 2);
				BlockState _bs = Blocks.f_50440_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Level nine, at y - 9, is the lowest block changed; nothing below it is touched, and
		// neither is the block at y itself.
		if ((world.m_8055_(new BlockPos(x + 2, y - 9, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 2, y - 9, z + 2)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x + 2, y - 9, z + 2)).m_60734_() == Blocks.f_50627_)) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 9, z + 2);
				BlockState _bs = SydatiaAddonModBlocks.ROTTEN_MUSHROOM_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 9, z + 2);
				BlockState _bs = Blocks.f_50440_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Last write of the column; after it the method returns with all nine levels set.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
