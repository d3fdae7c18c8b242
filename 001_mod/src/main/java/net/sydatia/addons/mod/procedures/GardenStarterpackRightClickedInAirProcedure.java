/*
 * Hands out a fixed starter set: two single-item stacks of each of nine seed blocks, eighteen item
 * entities in all, spawned at the given x, y, z, and then runs a step on the stack that was used.
 * The spawning only happens when the world is a Level whose m_5776_() is false, but the stack step
 * at the end runs either way. Nothing in the drops is random; the only RandomSource is the one
 * handed to the stack call.
 */
package net.sydatia.addons.mod.procedures;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GardenStarterpackRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The pattern match is repeated for every drop, so a world that is not a Level, or whose
		// m_5776_() is true, spawns none of the eighteen entities, while the stack step still
		// runs.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// new ItemStack(item) holds a count of one, so each block adds exactly one seed and
			// each pair of blocks gives two of a kind.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.BLUEBERRY_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.BLUEBERRY_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.STRAWBERRY_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.STRAWBERRY_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.STARFRUIT_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.STARFRUIT_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.KIWI_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.KIWI_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.ORANGE_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.ORANGE_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.HOKA_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.HOKA_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.STRAW_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.STRAW_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.AQUABERRY_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.AQUABERRY_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		// This is the last pair; after it the world holds eighteen new item entities at one point,
		// two each of blueberry, strawberry, starfruit, kiwi, orange, hoka, straw, aquaberry and
		// godberry seeds.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.GODBERRY_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SydatiaAddonModBlocks.GODBERRY_SEEDS.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}

		{
			// This step runs after every drop and outside the Level check; _is is the caller's
			// stack reference itself, so any change lands on the passed item and not on a copy.
			ItemStack _is = itemstack;
			// m_220157_ gets an amount of 1, a fresh RandomSource from m_216327_() and a null
			// third argument, and only a true result leads to the two calls below. A null
			// itemstack throws NullPointerException here, after the eighteen drops have already
			// spawned.
			if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
	}
}
