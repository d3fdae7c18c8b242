/*
 * Tree decorator that turns some leaf positions of a generated tree into another block. It has one
 * shared INSTANCE, a unit codec that always yields that instance, and a decorator type that the
 * static block names and registers with Forge when the class first loads.
 */
package net.sydatia.addons.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodwoodForestLeaveDecorator extends TreeDecorator {
	public static final BloodwoodForestLeaveDecorator INSTANCE = new BloodwoodForestLeaveDecorator();
	public static Codec<BloodwoodForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Created from codec, which must be initialised first; source order guarantees that.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bloodwood_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the same tdt registered above on every call.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Like the trunk decorator, over the leaves: one in four whose block below is air becomes air.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Only the second position list is walked. Each entry draws nextInt(4) before the
		// below-air check, so an empty list changes nothing and draws nothing.
		listBlockPos2.forEach((blockpos) -> {
			if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, blockpos.m_7495_()))
				biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
		});
	}
}
