// Stand-in for Minecraft's Material: the stuff a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false, true);
	public static final Material f_76300_ = new Material("plant", false, false);
	public static final Material f_76305_ = new Material("water", false, true);
	public static final Material f_76314_ = new Material("dirt", true, false);
	public static final Material f_76315_ = new Material("grass", true, false);
	public static final Material f_76317_ = new Material("sand", true, false);
	public static final Material f_76320_ = new Material("wood", true, false);
	public static final Material f_76273_ = new Material("explosive", true, false);
	public static final Material f_76274_ = new Material("leaves", true, false);
	public static final Material f_76275_ = new Material("glass", true, false);
	public static final Material f_76278_ = new Material("stone", true, false);
	public static final Material f_76279_ = new Material("metal", true, false);
	public static final Material f_76281_ = new Material("heavy_metal", true, false);
	public static final Material f_164531_ = new Material("amethyst", true, false);

	private final String name;
	private final boolean solid;
	private final boolean replaceable;

	private Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	/**
	 * This gives the name passed in, whereas Minecraft's Material keeps no name and gives the
	 * default Object text.
	 */
	@Override
	public String toString() {
		return name;
	}
}
