/*
 * Declares a deferred biome register under the "sydatia_addon" namespace holding two entries,
 * whose biomes are built by their factory methods only when Forge's registration for this register
 * runs.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.world.biome.BloodwoodForestBiome;
import net.sydatia.addons.mod.world.biome.FirLandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydatiaAddonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sydatia_addon");
	/**
	 * The supplier defers BloodwoodForestBiome.createBiome() until registration, and the
	 * RegistryObject resolves only after that point.
	 */
	public static final RegistryObject<Biome> BLOODWOOD_FOREST = REGISTRY.register("bloodwood_forest", () -> BloodwoodForestBiome.createBiome());
	public static final RegistryObject<Biome> FIR_LANDS = REGISTRY.register("fir_lands", () -> FirLandsBiome.createBiome());
}
