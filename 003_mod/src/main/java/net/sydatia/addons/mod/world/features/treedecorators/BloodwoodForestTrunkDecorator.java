/*
 * Adds a tree decorator that reuses the trunk-vine decorator type but replaces its placement
 * logic. For each position in the first position list, it rolls a two-in-three chance. It then
 * tests the block directly below that position, and when the test passes it sets the position
 * itself to the default state of Blocks.f_50016_.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodwoodForestTrunkDecorator extends TrunkVineDecorator{

public static final BloodwoodForestTrunkDecorator INSTANCE = new BloodwoodForestTrunkDecorator();
/**
 * The codec has no fields and always yields INSTANCE.
 */
public static Codec<BloodwoodForestTrunkDecorator> codec = Codec.unit(() -> {
	return INSTANCE;
});
public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
static{

	// The name has to be set before registering, and both steps run once when the class is first
	// loaded.
	tdt.setRegistryName("bloodwood_forest_tree_trunk_decorator");
	ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
}
protected TreeDecoratorType<?> m_6663_() {
	return tdt;
}


public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach((blockpos) -> {
			// nextInt(3) gives 0, 1 or 2, so values 1 and 2 pass, a chance of 2 in 3.
			if (random.nextInt(3)>0) {
				BlockPos bp = blockpos.m_7495_();
				// The test looks at the block below, but the write goes to blockpos itself.
				if(Feature.m_65810_(levelReader, bp))
				biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});

}

}
