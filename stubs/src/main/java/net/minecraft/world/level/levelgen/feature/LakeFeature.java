// Stand-in for Minecraft's LakeFeature: a plain bowl of its fluid below the origin, with air above the water line.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = -2; y <= 1; y++) {
					if (x * x + z * z > 9 + 3 * y)
						continue;
					BlockPos pos = new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z);
					BlockStateProvider provider = y <= 0 ? context.m_159778_().fluid() : context.m_159778_().barrier();
					level.m_7731_(pos, provider.m_7112_(context.m_159776_(), pos), 2);
				}
		// Always true here; the game can refuse a spot.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/**
		 * Decoding yields null here; the game's codec reads the fluid and barrier providers.
		 */
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
