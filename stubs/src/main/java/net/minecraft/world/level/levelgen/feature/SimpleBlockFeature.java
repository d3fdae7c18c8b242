// Stand-in for Minecraft's SimpleBlockFeature: places one block where it can survive.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().f_68069_.m_7112_(context.m_159776_(), context.m_159777_());
		if (!state.m_60734_().m_7898_(state, context.m_159774_(), context.m_159777_()))
			return false;
		// This places one block only, whereas Minecraft's also places the upper half of a double
		// plant.
		context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		return true;
	}
}
