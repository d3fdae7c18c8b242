// Stand-in for Minecraft's FishingRodItem: a rod that casts and reels in a hook.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	/**
	 * Using it casts nothing, unlike Minecraft.
	 */
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
