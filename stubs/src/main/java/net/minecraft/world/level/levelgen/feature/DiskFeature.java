// Stand-in for Minecraft 1.18's DiskFeature: a round disk of one block over the blocks it may replace.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int radius = config.radius().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				for (int y = -config.halfHeight(); y <= config.halfHeight() && x * x + z * z <= radius * radius; y++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z);
					// The game matches targets by block alone; here the whole state must match.
					if (config.targets().contains(context.m_159774_().m_8055_(pos))) {
						context.m_159774_().m_7731_(pos, config.state(), 2);
						placed = true;
					}
				}
		return placed;
	}
}
