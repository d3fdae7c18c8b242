// Stand-in for Minecraft's FoliagePlacer: how wide the leaves around the top of a trunk spread.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_;
	protected final IntProvider f_68520_;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}

	public IntProvider radius() {
		return f_68519_;
	}

	public abstract int height();
}
