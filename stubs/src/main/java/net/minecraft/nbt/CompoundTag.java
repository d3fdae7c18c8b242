// Stand-in for Minecraft's CompoundTag: named values saved with a stack, a block entity or the world.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value) instanceof Tag previous ? previous : null;
	}

	/** The tag under the key; the stand-in keeps strings and numbers put by name as plain values, which this does not return. */
	public Tag m_128423_(String key) {
		return tags.get(key) instanceof Tag tag ? tag : null;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// Only nested compounds are copied; other tags are shared, whereas Minecraft copies every
		// tag.
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
