// Stand-in for Minecraft's VerticalAnchor: a height for world generation.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			@Override
			public int resolveY() {
				return y;
			}
		};
	}

	public abstract int resolveY();
}
