// Stand-in for Minecraft's Property: one named property of a block state and the values it can take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality is identity here; Minecraft compares properties by type and name, so two equal copies
 * made by name do not match.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	public String getName(Comparable<?> value) {
		return value instanceof Enum<?> constant ? constant.name().toLowerCase() : String.valueOf(value);
	}

	@Override
	public String toString() {
		return name;
	}
}
