// Stand-in for Minecraft's GrassColor: the grass tint for a climate; a plain blend stands in for the colour map.
package net.minecraft.world.level;

public class GrassColor {
	private static final int DRY = 0xBFB755;
	private static final int LUSH = 0x59C93C;

	public static int m_46415_(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8) {
			int dry = DRY >> shift & 255;
			color |= (int) Math.round(dry + ((LUSH >> shift & 255) - dry) * lush) << shift;
		}
		return color;
	}
}
