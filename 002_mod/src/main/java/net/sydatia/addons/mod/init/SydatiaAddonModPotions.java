/*
 * Declares five potion entries under the sydatia_addon namespace, each wrapping one
 * MobEffectInstance. Nothing is built until REGISTRY is attached to a mod event bus and the potion
 * registry event fires; then each supplier lambda runs.
 */
package net.sydatia.addons.mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydatiaAddonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"sydatia_addon");
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 2400, 0, false, true)));
	public static final RegistryObject<Potion> LUCK_POTION = REGISTRY.register("luck_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LIFE_SUCKING_POTION = REGISTRY.register("life_sucking_potion",
			() -> new Potion(new MobEffectInstance(SydatiaAddonModMobEffects.LIFE_SUCKING.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_2_POTION = REGISTRY.register("haste_2_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> LIFE_SUCKING_2_POTION = REGISTRY.register("life_sucking_2_potion",
			() -> new Potion(new MobEffectInstance(SydatiaAddonModMobEffects.LIFE_SUCKING.get(), 1500, 1, false, true)));
}
