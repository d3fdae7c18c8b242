// Stand-in for Minecraft's SoundEvents: the vanilla sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11939_ = register("entity.fishing_bobber.retrieve");
	public static final SoundEvent f_11941_ = register("entity.fishing_bobber.throw");
	/**
	 * These four are private here, so only the registry reaches them; in Minecraft they are public
	 * fields.
	 */
	private static final SoundEvent CALCITE_BREAK = register("block.calcite.break");
	private static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	private static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");
	private static final SoundEvent BUCKET_EMPTY = register("item.bucket.empty");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.getLocation(), sound);
		return sound;
	}
}
