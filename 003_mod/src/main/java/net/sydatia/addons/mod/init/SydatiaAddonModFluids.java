/*
 * Declares the mod's fluid registry under namespace "sydatia_addon" with a still and a flowing
 * poison water entry.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.fluid.PoisonWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydatiaAddonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sydatia_addon");
	/**
	 * Each supplier delays building its PoisonWaterFluid object until the registry fills it. The
	 * two names must stay distinct within REGISTRY.
	 */
	public static final RegistryObject<FlowingFluid> POISON_WATER = REGISTRY.register("poison_water", () -> new PoisonWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON_WATER = REGISTRY.register("flowing_poison_water", () -> new PoisonWaterFluid.Flowing());
}
