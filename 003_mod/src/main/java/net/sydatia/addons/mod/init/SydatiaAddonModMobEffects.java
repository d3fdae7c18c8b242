/*
 * Registers two custom status effects under sydatia_addon ids, each built by its supplier when the
 * effect registry fills.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.potion.ConfusedMobEffect;
import net.sydatia.addons.mod.potion.DrowningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydatiaAddonModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"sydatia_addon");

	/**
	 * The life_sucking id is backed by ConfusedMobEffect; the two life-sucking potions read this
	 * entry, so it must stay registered.
	 */
	public static final RegistryObject<MobEffect> LIFE_SUCKING = REGISTRY.register("life_sucking",
			() -> new ConfusedMobEffect());

	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning",
			() -> new DrowningMobEffect());

}
