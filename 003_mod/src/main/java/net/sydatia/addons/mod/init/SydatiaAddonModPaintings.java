/*
 * Registers one painting variant, vibrant_suns, under the sydatia_addon namespace.
 */
package net.sydatia.addons.mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydatiaAddonModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "sydatia_addon");

	/**
	 * Size is in pixels at 16 per block, so this painting is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> VIBRANT_SUNS = REGISTRY.register("vibrant_suns",
			() -> new PaintingVariant(16, 32));

}
