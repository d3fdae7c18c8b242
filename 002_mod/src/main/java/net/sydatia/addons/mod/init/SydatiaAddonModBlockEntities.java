package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.block.entity.BlackReedsBlockEntity;
import net.sydatia.addons.mod.block.entity.BloodwoodLeavesBlockEntity;
import net.sydatia.addons.mod.block.entity.FEHolderBlockEntity;
import net.sydatia.addons.mod.block.entity.FEStorageLVL2BlockEntity;
import net.sydatia.addons.mod.block.entity.FEStorageLVL3BlockEntity;
import net.sydatia.addons.mod.block.entity.FEStorageLVL4BlockEntity;
import net.sydatia.addons.mod.block.entity.FEStorageLVL5BlockEntity;
import net.sydatia.addons.mod.block.entity.GlowReedsBlockEntity;
import net.sydatia.addons.mod.block.entity.MysticalBlockBlockEntity;
import net.sydatia.addons.mod.block.entity.OvlumBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydatiaAddonModBlockEntities {
	/**
	 * Every entry below goes under the sydatia_addon namespace, and this register has to be attached
	 * to the mod event bus for any of them to exist.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "sydatia_addon");
	public static final RegistryObject<BlockEntityType<?>> BLACK_REEDS = register("black_reeds", SydatiaAddonModBlocks.BLACK_REEDS, BlackReedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOW_REEDS = register("glow_reeds", SydatiaAddonModBlocks.GLOW_REEDS, GlowReedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVLUM_BARREL = register("ovlum_barrel", SydatiaAddonModBlocks.OVLUM_BARREL, OvlumBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOODWOOD_LEAVES = register("bloodwood_leaves", SydatiaAddonModBlocks.BLOODWOOD_LEAVES, BloodwoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MYSTICAL_BLOCK = register("mystical_block", SydatiaAddonModBlocks.MYSTICAL_BLOCK, MysticalBlockBlockEntity::new);
	/**
	 * This id has no underscore before the level number, unlike levels two to five, and renaming
	 * it changes the saved id so placed blocks would no longer load.
	 */
	public static final RegistryObject<BlockEntityType<?>> FE_STORAGE_LVL1 = register("fe_storage_lvl1", SydatiaAddonModBlocks.FE_STORAGE_LVL1, FEHolderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FE_STORAGE_LVL_2 = register("fe_storage_lvl_2", SydatiaAddonModBlocks.FE_STORAGE_LVL_2, FEStorageLVL2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FE_STORAGE_LVL_3 = register("fe_storage_lvl_3", SydatiaAddonModBlocks.FE_STORAGE_LVL_3, FEStorageLVL3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FE_STORAGE_LVL_4 = register("fe_storage_lvl_4", SydatiaAddonModBlocks.FE_STORAGE_LVL_4, FEStorageLVL4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FE_STORAGE_LVL_5 = register("fe_storage_lvl_5", SydatiaAddonModBlocks.FE_STORAGE_LVL_5, FEStorageLVL5BlockEntity::new);


	/**
	 * Each entry binds one block to its block entity factory, and the type is built only when the
	 * registry fires, not at class load.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier because the block must already be registered by
		// then, and the null is passed where a data fixer type would go.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
