/*
 * Registers five potions, each wrapping one effect instance with a fixed length in ticks and an
 * amplifier; two of them are built on this mod's own life-sucking effect.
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

	/**
	 * LIFE_SUCKING.get() sits inside the supplier, so it runs only while potions register, after
	 * the effects exist; calling it at class load would fail.
	 */
	public static final RegistryObject<Potion> LIFE_SUCKING_POTION = REGISTRY.register("life_sucking_potion",
			() -> new Potion(
					new MobEffectInstance(SydatiaAddonModMobEffects.LIFE_SUCKING.get(), 2400, 0, false, true)));

	public static final RegistryObject<Potion> HASTE_2_POTION = REGISTRY.register("haste_2_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));

	public static final RegistryObject<Potion> LIFE_SUCKING_2_POTION = REGISTRY.register("life_sucking_2_potion",
			() -> new Potion(
					new MobEffectInstance(SydatiaAddonModMobEffects.LIFE_SUCKING.get(), 1600, 1, false, true)));

}
