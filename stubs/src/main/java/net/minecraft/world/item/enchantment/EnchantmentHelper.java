// Stand-in for Minecraft's EnchantmentHelper: reads an item's enchantments; the stand-in's stacks carry none.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * This is always 0 here; the game reads the stack's enchantment levels.
	 */
	public static int m_44904_(ItemStack stack) {
		return 0;
	}

	public static int m_44916_(ItemStack stack) {
		return 0;
	}
}
