// Stand-in for Minecraft's Holder: a registered value, known by its id.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return named(null, value);
	}

	static <T> Holder<T> named(String id, T value) {
		return new Holder<T>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public String toString() {
				return id;
			}
		};
	}
}
