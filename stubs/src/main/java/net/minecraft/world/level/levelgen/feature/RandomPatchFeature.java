// Stand-in for Minecraft's RandomPatchFeature: places its feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(xz) - random.nextInt(xz),
					origin.m_123342_() + random.nextInt(y) - random.nextInt(y), origin.m_123343_() + random.nextInt(xz) - random.nextInt(xz));
			placed |= config.feature().m_203334_().m_191782_(context.m_159774_(), random, pos);
		}
		return placed;
	}
}
