// Stand-in for Mojang's InputConstants: keyboard and mouse keys.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Only the number is kept, while Mojang's Key also has a name and an input type.
	 */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
