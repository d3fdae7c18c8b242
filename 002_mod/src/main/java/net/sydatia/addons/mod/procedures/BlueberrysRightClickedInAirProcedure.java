/*
 * Handles a use action at a block position: if the block there is Blocks.f_50440_ or
 * Blocks.f_50493_ and the block above is Blocks.f_50016_, it writes the default state of
 * BLUEBERRY_BUSH_EMPTY one block up and calls m_41774_(1) on the held stack; otherwise it only
 * calls m_46672_ on the clicked position.
 */
package net.sydatia.addons.mod.procedures;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueberrysRightClickedInAirProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        // BlockPos floors the doubles, so y = 63.7 checks block 63, and y + 1 = 64.7 checks block
        // 64 directly above it.
        if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos(x, y + 1, z), SydatiaAddonModBlocks.BLUEBERRY_BUSH_EMPTY.get().m_49966_(), 3);
            itemstack.m_41774_(1);
        } else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos(x, y + 1, z), SydatiaAddonModBlocks.BLUEBERRY_BUSH_EMPTY.get().m_49966_(), 3);
            itemstack.m_41774_(1);
        } else {
            if (world instanceof Level _level) {
                _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
            }
        }
    }
}
