// Stand-in for Minecraft's Potions: the vanilla potions that the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only three of Minecraft's potions.
 */
public class Potions {
	public static final Potion EMPTY = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43582_ = register("harming", new Potion(new MobEffectInstance(MobEffects.HARM, 1, 0)));

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
