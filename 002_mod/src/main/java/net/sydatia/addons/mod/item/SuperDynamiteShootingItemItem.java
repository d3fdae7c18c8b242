/*
 * A plain item with no overrides, built from a properties chain of a null tab argument, 64 and
 * Rarity.COMMON.
 */
package net.sydatia.addons.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperDynamiteShootingItemItem extends Item {
	public SuperDynamiteShootingItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
