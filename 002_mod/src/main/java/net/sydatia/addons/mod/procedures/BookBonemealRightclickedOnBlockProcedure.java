/*
 * Handles a book used on a block in one of two ways, depending on whether the block there is
 * Blocks.f_50440_. Nothing happens for a null entity. On that block, the code calls m_46672_ and
 * runs m_41629_ on the stack with 3. On any other block, it calls m_41524_ with 5 on a player's
 * m_36335_(), runs m_41629_ with 1, tries bone-meal growth up to three times, and ends with
 * m_46672_.
 */
package net.sydatia.addons.mod.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BookBonemealRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity != null) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_) {
				if (world instanceof Level _level) {
					// m_46672_ receives the position and the block standing there, which is read
					// just before the call.
					_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
				}

				{
					ItemStack _ist = itemstack;
					// The call gets a fresh Random and a null third argument. Only when m_41629_
					// returns true is the stack reduced by one and m_41721_ reset to 0; otherwise
					// the stack is left unchanged.
					if (_ist.m_41629_(3, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}

				}
			} else {
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
				}

				{
					ItemStack _ist = itemstack;
					// Here m_41629_ receives 1 rather than the 3 used in the first branch.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}

				}
				// If the world is not a Level, only the player call and the stack step above run
				// in this branch.
				if (world instanceof Level _level) {
					BlockPos _bp = new BlockPos(x, y, z);
					// A throwaway Items.f_42499_ stack feeds both BoneMealItem calls, so the held
					// book is not spent by them. m_40631_ runs only if m_40627_ returns false, and
					// event 2005 is sent only when one of them succeeds and m_5776_() is false.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_()) {
							_level.m_46796_(2005, _bp, 0);
						}
					}
				}

				if (world instanceof Level _level) {
					BlockPos _bp = new BlockPos(x, y, z);
					// Repeats the attempt on the block as the previous attempt left it, so up to
					// three successes can happen in one use.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_()) {
							_level.m_46796_(2005, _bp, 0);
						}
					}
				}

				if (world instanceof Level _level) {
					BlockPos _bp = new BlockPos(x, y, z);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_()) {
							_level.m_46796_(2005, _bp, 0);
						}
					}
				}

				// Called again after the growth attempts, with whatever block now stands at the
				// position.
				if (world instanceof Level _level) {
					_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
				}

			}
		}
	}
}
