// Stand-in for Minecraft's OreFeature: a vein of up to its size blocks in a small blob, over the blocks that its
// targets' rule tests accept.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		// Scatters size tries in a cube with r = 1 + size/8 (size 9 gives r 2); Minecraft's ore
		// lays spheres along a random line.
		int radius = 1 + config.f_67839_ / 8;
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(2 * radius + 1) - radius,
					origin.m_123342_() + random.nextInt(2 * radius + 1) - radius, origin.m_123343_() + random.nextInt(2 * radius + 1) - radius);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
