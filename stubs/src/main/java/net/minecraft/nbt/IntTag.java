// Stand-in for Minecraft's IntTag: a saved whole number.
package net.minecraft.nbt;

/**
 * Compared by identity here; Minecraft's IntTag compares by value.
 */
public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public int m_7047_() {
		return data;
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
