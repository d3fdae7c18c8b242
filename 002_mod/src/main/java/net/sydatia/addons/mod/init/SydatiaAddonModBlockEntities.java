/*
 * Declares one block entity type per mod block and queues all of them for creation through a
 * single deferred register. Each field calls register with a registry name, a block handle from
 * SydatiaAddonModBlocks and a constructor reference. register wraps these in a supplier, so no
 * type is built until the register fires. Other code reaches each type through the returned
 * handles once registration has run, and each block handle must point to a block registered in the
 * same run.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.block.entity.BlackReedsBlockEntity;
import net.sydatia.addons.mod.block.entity.BloodwoodLeavesBlockEntity;
import net.sydatia.addons.mod.block.entity.CopperBarrelBlockEntity;
import net.sydatia.addons.mod.block.entity.CreativeUnitBlockEntity;
import net.sydatia.addons.mod.block.entity.DamageUnitBlockEntity;
import net.sydatia.addons.mod.block.entity.DamageUnitLVL1BlockEntity;
import net.sydatia.addons.mod.block.entity.DiamondBarrelBlockEntity;
import net.sydatia.addons.mod.block.entity.ElectrumBarrelBlockEntity;
import net.sydatia.addons.mod.block.entity.EnchantingUnitBlockEntity;
import net.sydatia.addons.mod.block.entity.EnchantingUnitLVL1BlockEntity;
import net.sydatia.addons.mod.block.entity.FEHolderBlockEntity;
import net.sydatia.addons.mod.block.entity.FEStorageLVL2BlockEntity;
import net.sydatia.addons.mod.block.entity.FEStorageLVL3BlockEntity;
import net.sydatia.addons.mod.block.entity.FEStorageLVL4BlockEntity;
import net.sydatia.addons.mod.block.entity.FEStorageLVL5BlockEntity;
import net.sydatia.addons.mod.block.entity.FlameUnitBlockEntity;
import net.sydatia.addons.mod.block.entity.FlameUnitLVL1BlockEntity;
import net.sydatia.addons.mod.block.entity.FlingUnitBlockEntity;
import net.sydatia.addons.mod.block.entity.FlingUnitLVL1BlockEntity;
import net.sydatia.addons.mod.block.entity.GlowReedsBlockEntity;
import net.sydatia.addons.mod.block.entity.GoldBarrelBlockEntity;
import net.sydatia.addons.mod.block.entity.IronBarrelBlockEntity;
import net.sydatia.addons.mod.block.entity.LiquidUnitBlockEntity;
import net.sydatia.addons.mod.block.entity.MovementUnitBlockEntity;
import net.sydatia.addons.mod.block.entity.MovementUnitLVL1BlockEntity;
import net.sydatia.addons.mod.block.entity.MultiUnitBlockEntity;
import net.sydatia.addons.mod.block.entity.MysticalBlockBlockEntity;
import net.sydatia.addons.mod.block.entity.NetheriteBarrelBlockEntity;
import net.sydatia.addons.mod.block.entity.OvlumBarrelBlockEntity;
import net.sydatia.addons.mod.block.entity.SolarPanelTier2BlockEntity;
import net.sydatia.addons.mod.block.entity.SolarPanelTier3BlockEntity;
import net.sydatia.addons.mod.block.entity.SolarPanelTier4BlockEntity;
import net.sydatia.addons.mod.block.entity.SolarTestBlockEntity;
import net.sydatia.addons.mod.block.entity.TrashcanBlockBlockEntity;
import net.sydatia.addons.mod.block.entity.VauntBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and Java initialises static fields top to bottom on first access
 * to the class. That is why REGISTRY sits above every call to register: placed lower, it would
 * still be null when the first entry ran.
 */
public class SydatiaAddonModBlockEntities {
	/**
	 * Every entry below goes under the sydatia_addon namespace, and this register has to be attached
	 * to the mod event bus for any of them to exist.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "sydatia_addon");
	/**
	 * Each registry name becomes the saved id of that block entity in world data, so renaming one
	 * such as black_reeds breaks the link to data already saved under the old name. Registering
	 * the same name twice makes DeferredRegister throw while this class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACK_REEDS = register("black_reeds", SydatiaAddonModBlocks.BLACK_REEDS, BlackReedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOW_REEDS = register("glow_reeds", SydatiaAddonModBlocks.GLOW_REEDS, GlowReedsBlockEntity::new);
	/**
	 * ovlum_barrel sits apart from the copper to vaunt barrels further down, but it is registered
	 * the same way.
	 */
	public static final RegistryObject<BlockEntityType<?>> OVLUM_BARREL = register("ovlum_barrel", SydatiaAddonModBlocks.OVLUM_BARREL, OvlumBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOODWOOD_LEAVES = register("bloodwood_leaves", SydatiaAddonModBlocks.BLOODWOOD_LEAVES, BloodwoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MYSTICAL_BLOCK = register("mystical_block", SydatiaAddonModBlocks.MYSTICAL_BLOCK, MysticalBlockBlockEntity::new);
	/**
	 * The first storage tier is named fe_storage_lvl1, without the underscore the later tiers use,
	 * and is built by FEHolderBlockEntity. The string and the block field must both match exactly,
	 * because the string is the id and the field supplies the block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FE_STORAGE_LVL1 = register("fe_storage_lvl1", SydatiaAddonModBlocks.FE_STORAGE_LVL1, FEHolderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FE_STORAGE_LVL_2 = register("fe_storage_lvl_2", SydatiaAddonModBlocks.FE_STORAGE_LVL_2, FEStorageLVL2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FE_STORAGE_LVL_3 = register("fe_storage_lvl_3", SydatiaAddonModBlocks.FE_STORAGE_LVL_3, FEStorageLVL3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FE_STORAGE_LVL_4 = register("fe_storage_lvl_4", SydatiaAddonModBlocks.FE_STORAGE_LVL_4, FEStorageLVL4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FE_STORAGE_LVL_5 = register("fe_storage_lvl_5", SydatiaAddonModBlocks.FE_STORAGE_LVL_5, FEStorageLVL5BlockEntity::new);
	/**
	 * Each unit kind is one field. Where a kind has an LVL 1 variant, that variant is listed
	 * directly before the plain one, and each has its own block and its own class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_UNIT = register("creative_unit", SydatiaAddonModBlocks.CREATIVE_UNIT, CreativeUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIQUID_UNIT = register("liquid_unit", SydatiaAddonModBlocks.LIQUID_UNIT, LiquidUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MULTI_UNIT = register("multi_unit", SydatiaAddonModBlocks.MULTI_UNIT, MultiUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCHANTING_UNIT_LVL_1 = register("enchanting_unit_lvl_1", SydatiaAddonModBlocks.ENCHANTING_UNIT_LVL_1, EnchantingUnitLVL1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCHANTING_UNIT = register("enchanting_unit", SydatiaAddonModBlocks.ENCHANTING_UNIT, EnchantingUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DAMAGE_UNIT_LVL_1 = register("damage_unit_lvl_1", SydatiaAddonModBlocks.DAMAGE_UNIT_LVL_1, DamageUnitLVL1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DAMAGE_UNIT = register("damage_unit", SydatiaAddonModBlocks.DAMAGE_UNIT, DamageUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLAME_UNIT_LVL_1 = register("flame_unit_lvl_1", SydatiaAddonModBlocks.FLAME_UNIT_LVL_1, FlameUnitLVL1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLAME_UNIT = register("flame_unit", SydatiaAddonModBlocks.FLAME_UNIT, FlameUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLING_UNIT_LVL_1 = register("fling_unit_lvl_1", SydatiaAddonModBlocks.FLING_UNIT_LVL_1, FlingUnitLVL1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLING_UNIT = register("fling_unit", SydatiaAddonModBlocks.FLING_UNIT, FlingUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOVEMENT_UNIT_LVL_1 = register("movement_unit_lvl_1", SydatiaAddonModBlocks.MOVEMENT_UNIT_LVL_1, MovementUnitLVL1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOVEMENT_UNIT = register("movement_unit", SydatiaAddonModBlocks.MOVEMENT_UNIT, MovementUnitBlockEntity::new);
	/**
	 * Tier one of the solar panels is named solar_panel_tier1 and built by SolarTestBlockEntity,
	 * while tiers two to four use the underscore form and the SolarPanelTier classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER1 = register("solar_panel_tier1", SydatiaAddonModBlocks.SOLAR_PANEL_TIER1, SolarTestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_2 = register("solar_panel_tier_2", SydatiaAddonModBlocks.SOLAR_PANEL_TIER_2, SolarPanelTier2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_3 = register("solar_panel_tier_3", SydatiaAddonModBlocks.SOLAR_PANEL_TIER_3, SolarPanelTier3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_4 = register("solar_panel_tier_4", SydatiaAddonModBlocks.SOLAR_PANEL_TIER_4, SolarPanelTier4BlockEntity::new);
	/**
	 * The seven barrel tiers from copper to vaunt follow one pattern. Adding a tier takes a block
	 * in SydatiaAddonModBlocks, a block entity class and one more line here.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_BARREL = register("copper_barrel", SydatiaAddonModBlocks.COPPER_BARREL, CopperBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_BARREL = register("iron_barrel", SydatiaAddonModBlocks.IRON_BARREL, IronBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_BARREL = register("gold_barrel", SydatiaAddonModBlocks.GOLD_BARREL, GoldBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRUM_BARREL = register("electrum_barrel", SydatiaAddonModBlocks.ELECTRUM_BARREL, ElectrumBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_BARREL = register("diamond_barrel", SydatiaAddonModBlocks.DIAMOND_BARREL, DiamondBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_BARREL = register("netherite_barrel", SydatiaAddonModBlocks.NETHERITE_BARREL, NetheriteBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VAUNT_BARREL = register("vaunt_barrel", SydatiaAddonModBlocks.VAUNT_BARREL, VauntBarrelBlockEntity::new);
	/**
	 * Like every entry, this type only exists after the register's event has run, and calling get
	 * on the handle before then throws.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN_BLOCK = register("trashcan_block", SydatiaAddonModBlocks.TRASHCAN_BLOCK, TrashcanBlockBlockEntity::new);


	/**
	 * The wildcard supplier lets one helper accept every block entity class. The result is typed
	 * as BlockEntityType<?>, so callers that need a specific class must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside the lambda, when the register calls it during block entity
		// registration, which Forge runs after blocks are registered. Calling it directly here
		// would run at class load, before any block exists. The builder gets the constructor
		// reference and that one block, and m_58966_ with a null argument yields the type the
		// supplier returns.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
