package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.potion.ConfusedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydatiaAddonModMobEffects {
	
	/**
	 * Mob effects in the "sydatia_addon" namespace; the entries exist only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sydatia_addon");
	
	/**
	 * The registry id "life_sucking" is created from ConfusedMobEffect; that class decides the
	 * behaviour.
	 */
	public static final RegistryObject<MobEffect> LIFE_SUCKING = REGISTRY.register("life_sucking", () -> new ConfusedMobEffect());
	
}
