/*
 * Declares every block this mod adds as a lazily built registry entry and wires client-only hooks
 * for some of them. Each static field pairs a lowercase id with a supplier that constructs one
 * block object. Forge runs those suppliers when the shared REGISTRY is flushed during block
 * registration, and from then on the field resolves to that single instance. Loading the class
 * runs all field initialisers top to bottom, so touching REGISTRY alone queues every entry below.
 * The nested client handler runs only on the physical client: it calls static hooks on a fixed
 * subset of the block classes and hands the colour events to the short grass block.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.block.AquaberryBushBlock;
import net.sydatia.addons.mod.block.AquaberrySeedsBlock;
import net.sydatia.addons.mod.block.BlackChiseledConcreteBlock;
import net.sydatia.addons.mod.block.BlackConcreteSlabBlock;
import net.sydatia.addons.mod.block.BlackConcreteStairsBlock;
import net.sydatia.addons.mod.block.BlackReedsBlock;
import net.sydatia.addons.mod.block.BloodwoodBookshelfBlock;
import net.sydatia.addons.mod.block.BloodwoodButtonBlock;
import net.sydatia.addons.mod.block.BloodwoodDoorBlock;
import net.sydatia.addons.mod.block.BloodwoodFenceBlock;
import net.sydatia.addons.mod.block.BloodwoodLeavesBlock;
import net.sydatia.addons.mod.block.BloodwoodLogBlock;
import net.sydatia.addons.mod.block.BloodwoodLogSitesBlock;
import net.sydatia.addons.mod.block.BloodwoodPlanksBlock;
import net.sydatia.addons.mod.block.BloodwoodPressurePlateBlock;
import net.sydatia.addons.mod.block.BloodwoodSaplingBlock;
import net.sydatia.addons.mod.block.BloodwoodSlabBlock;
import net.sydatia.addons.mod.block.BloodwoodStairsBlock;
import net.sydatia.addons.mod.block.BloodwoodTrapdoorBlock;
import net.sydatia.addons.mod.block.BlueAmethystBlockBlock;
import net.sydatia.addons.mod.block.BlueAmethystClusterBlock;
import net.sydatia.addons.mod.block.BlueChiseledConcreteBlock;
import net.sydatia.addons.mod.block.BlueConcreteSlabBlock;
import net.sydatia.addons.mod.block.BlueConcreteStairsBlock;
import net.sydatia.addons.mod.block.BlueRoseBushBlock;
import net.sydatia.addons.mod.block.BlueSlimeBlockBlock;
import net.sydatia.addons.mod.block.BlueTulipBlock;
import net.sydatia.addons.mod.block.BlueberryBushEmptyBlock;
import net.sydatia.addons.mod.block.BlueberrySeedsBlock;
import net.sydatia.addons.mod.block.BrownChiseledConcreteBlock;
import net.sydatia.addons.mod.block.BrownConcreteSlabBlock;
import net.sydatia.addons.mod.block.BrownConcreteStairsBlock;
import net.sydatia.addons.mod.block.BrownCornflowerBlock;
import net.sydatia.addons.mod.block.BrownRoseBushBlock;
import net.sydatia.addons.mod.block.Burner1Block;
import net.sydatia.addons.mod.block.Burner2Block;
import net.sydatia.addons.mod.block.Burner3Block;
import net.sydatia.addons.mod.block.Burner4Block;
import net.sydatia.addons.mod.block.Burner5Block;
import net.sydatia.addons.mod.block.BushBlueberryBlock;
import net.sydatia.addons.mod.block.BushGodberryBlock;
import net.sydatia.addons.mod.block.BushHokaBlock;
import net.sydatia.addons.mod.block.BushKiwiBlock;
import net.sydatia.addons.mod.block.BushOrangeBlock;
import net.sydatia.addons.mod.block.BushStarfruitBlock;
import net.sydatia.addons.mod.block.BushStrawberryBlock;
import net.sydatia.addons.mod.block.ChiseledSteelBrickPrismSlabBlock;
import net.sydatia.addons.mod.block.ChiseledSteelBrickPrismStairBlock;
import net.sydatia.addons.mod.block.ChiseledSteelBrickPrismWallBlock;
import net.sydatia.addons.mod.block.ChiseledSteelBrickSlabBlock;
import net.sydatia.addons.mod.block.ChiseledSteelBrickStairsBlock;
import net.sydatia.addons.mod.block.ChiseledSteelBrickWallBlock;
import net.sydatia.addons.mod.block.ChiseledSteelBricks2Block;
import net.sydatia.addons.mod.block.ChiseledSteelBricksBlock;
import net.sydatia.addons.mod.block.CobbledSteelstonBlock;
import net.sydatia.addons.mod.block.CobbledSteelstoneSlabBlock;
import net.sydatia.addons.mod.block.CobbledSteelstoneStairBlock;
import net.sydatia.addons.mod.block.CobbledSteelstoneWallBlock;
import net.sydatia.addons.mod.block.CopperBarrelBlock;
import net.sydatia.addons.mod.block.CrackedChiseledSteelBrickBlock;
import net.sydatia.addons.mod.block.CrackedChiseledSteelBrickSlabBlock;
import net.sydatia.addons.mod.block.CrackedChiseledSteelBrickStairBlock;
import net.sydatia.addons.mod.block.CrackedChiseledSteelBrickWallBlock;
import net.sydatia.addons.mod.block.CreativeUnitBlock;
import net.sydatia.addons.mod.block.CrusherBlock;
import net.sydatia.addons.mod.block.CyanChiseledConcreteBlock;
import net.sydatia.addons.mod.block.CyanConcreteSlabBlock;
import net.sydatia.addons.mod.block.CyanConcreteStairsBlock;
import net.sydatia.addons.mod.block.DamageUnitBlock;
import net.sydatia.addons.mod.block.DamageUnitLVL1Block;
import net.sydatia.addons.mod.block.DeepslateElectrumOreBlock;
import net.sydatia.addons.mod.block.DeepslateKrodiumOreBlock;
import net.sydatia.addons.mod.block.DeepslateSteelPieceOreBlock;
import net.sydatia.addons.mod.block.DiamondBarrelBlock;
import net.sydatia.addons.mod.block.DireBookshelfBlock;
import net.sydatia.addons.mod.block.DireButtonBlock;
import net.sydatia.addons.mod.block.DireDoorBlock;
import net.sydatia.addons.mod.block.DireFenceBlock;
import net.sydatia.addons.mod.block.DireFencegateBlock;
import net.sydatia.addons.mod.block.DireLeavesBlock;
import net.sydatia.addons.mod.block.DireLogBlock;
import net.sydatia.addons.mod.block.DirePlanksBlock;
import net.sydatia.addons.mod.block.DirePressurePlateBlock;
import net.sydatia.addons.mod.block.DireSaplingBlock;
import net.sydatia.addons.mod.block.DireSlabBlock;
import net.sydatia.addons.mod.block.DireStairsBlock;
import net.sydatia.addons.mod.block.DireTrapdoorBlock;
import net.sydatia.addons.mod.block.DireWoodBlock;
import net.sydatia.addons.mod.block.ElectrumBarrelBlock;
import net.sydatia.addons.mod.block.ElectrumOreBlock;
import net.sydatia.addons.mod.block.EnchantingUnitBlock;
import net.sydatia.addons.mod.block.EnchantingUnitLVL1Block;
import net.sydatia.addons.mod.block.EnderCalciteWallBlock;
import net.sydatia.addons.mod.block.EnderLogBlock;
import net.sydatia.addons.mod.block.EnderStoneBlock;
import net.sydatia.addons.mod.block.EnderStoneSlabBlock;
import net.sydatia.addons.mod.block.EnderStoneStairsBlock;
import net.sydatia.addons.mod.block.EnderliteBookshelfBlock;
import net.sydatia.addons.mod.block.EnderliteButtonBlock;
import net.sydatia.addons.mod.block.EnderliteDoorBlock;
import net.sydatia.addons.mod.block.EnderliteFenceBlock;
import net.sydatia.addons.mod.block.EnderliteLeavesBlock;
import net.sydatia.addons.mod.block.EnderliteLeavesFruitsBlock;
import net.sydatia.addons.mod.block.EnderliteLogSitesBlock;
import net.sydatia.addons.mod.block.EnderlitePlanksBlock;
import net.sydatia.addons.mod.block.EnderlitePressureplateBlock;
import net.sydatia.addons.mod.block.EnderliteSlabBlock;
import net.sydatia.addons.mod.block.EnderliteStairsBlock;
import net.sydatia.addons.mod.block.EnderliteTrapdoorBlock;
import net.sydatia.addons.mod.block.FEHolderBlock;
import net.sydatia.addons.mod.block.FEStorageLVL2Block;
import net.sydatia.addons.mod.block.FEStorageLVL3Block;
import net.sydatia.addons.mod.block.FEStorageLVL4Block;
import net.sydatia.addons.mod.block.FEStorageLVL5Block;
import net.sydatia.addons.mod.block.FirBookshelfBlock;
import net.sydatia.addons.mod.block.FirButtonBlock;
import net.sydatia.addons.mod.block.FirDoorBlock;
import net.sydatia.addons.mod.block.FirFenceBlock;
import net.sydatia.addons.mod.block.FirFencegateBlock;
import net.sydatia.addons.mod.block.FirLeavesBlock;
import net.sydatia.addons.mod.block.FirLogBlock;
import net.sydatia.addons.mod.block.FirPlanksBlock;
import net.sydatia.addons.mod.block.FirPressurePlateBlock;
import net.sydatia.addons.mod.block.FirSaplingBlock;
import net.sydatia.addons.mod.block.FirSlabBlock;
import net.sydatia.addons.mod.block.FirStairsBlock;
import net.sydatia.addons.mod.block.FirTrapdoorBlock;
import net.sydatia.addons.mod.block.FirWoodBlock;
import net.sydatia.addons.mod.block.FlameUnitBlock;
import net.sydatia.addons.mod.block.FlameUnitLVL1Block;
import net.sydatia.addons.mod.block.FlingPlateBlock;
import net.sydatia.addons.mod.block.FlingPlatePlusBlock;
import net.sydatia.addons.mod.block.FlingUnitBlock;
import net.sydatia.addons.mod.block.FlingUnitLVL1Block;
import net.sydatia.addons.mod.block.GlassTrapdoorBlock;
import net.sydatia.addons.mod.block.GlowReedsBlock;
import net.sydatia.addons.mod.block.GodberrySeedsBlock;
import net.sydatia.addons.mod.block.GoldBarrelBlock;
import net.sydatia.addons.mod.block.GrayChiseledConcreteBlock;
import net.sydatia.addons.mod.block.GrayConcreteSlabBlock;
import net.sydatia.addons.mod.block.GrayConcreteStairsBlock;
import net.sydatia.addons.mod.block.GrayRoseBushBlock;
import net.sydatia.addons.mod.block.GreenChiseledConcreteBlock;
import net.sydatia.addons.mod.block.GreenConcreteSlabBlock;
import net.sydatia.addons.mod.block.GreenConcreteStairsBlock;
import net.sydatia.addons.mod.block.HokaBushEmptyBlock;
import net.sydatia.addons.mod.block.HokaSeedsBlock;
import net.sydatia.addons.mod.block.InstantTNTBlock;
import net.sydatia.addons.mod.block.IronBarrelBlock;
import net.sydatia.addons.mod.block.KiwiSeedsBlock;
import net.sydatia.addons.mod.block.KiwiTree1Block;
import net.sydatia.addons.mod.block.KrodiumBlockBlock;
import net.sydatia.addons.mod.block.KrodiumOreBlock;
import net.sydatia.addons.mod.block.LightBlueChiseledConcreteBlock;
import net.sydatia.addons.mod.block.LightBlueConcreteSlabBlock;
import net.sydatia.addons.mod.block.LightBlueConcreteStairsBlock;
import net.sydatia.addons.mod.block.LightGrayChiseledConcreteBlock;
import net.sydatia.addons.mod.block.LightGrayConcreteSlabBlock;
import net.sydatia.addons.mod.block.LightGrayConcreteStairsBlock;
import net.sydatia.addons.mod.block.LimeAmethystBlockBlock;
import net.sydatia.addons.mod.block.LimeChiseledConcreteBlock;
import net.sydatia.addons.mod.block.LimeConcreteSlabBlock;
import net.sydatia.addons.mod.block.LimeConcreteStairsBlock;
import net.sydatia.addons.mod.block.LiquidUnitBlock;
import net.sydatia.addons.mod.block.MagentaChiseledConcreteBlock;
import net.sydatia.addons.mod.block.MagentaConcreteSlabBlock;
import net.sydatia.addons.mod.block.MagentaConcreteStairsBlock;
import net.sydatia.addons.mod.block.MegaTNTBlock;
import net.sydatia.addons.mod.block.MovementUnitBlock;
import net.sydatia.addons.mod.block.MovementUnitLVL1Block;
import net.sydatia.addons.mod.block.MultiUnitBlock;
import net.sydatia.addons.mod.block.MysticalBlockBlock;
import net.sydatia.addons.mod.block.NetherExperienceOreBlock;
import net.sydatia.addons.mod.block.NetherIronOreBlock;
import net.sydatia.addons.mod.block.NetherLapisLazuliOreBlock;
import net.sydatia.addons.mod.block.NetherRedstoneOreBlock;
import net.sydatia.addons.mod.block.NetheriteBarrelBlock;
import net.sydatia.addons.mod.block.OrangeChiseledConcreteBlock;
import net.sydatia.addons.mod.block.OrangeConcreteSlabBlock;
import net.sydatia.addons.mod.block.OrangeConcreteStairsBlock;
import net.sydatia.addons.mod.block.OrangeOrchidBlock;
import net.sydatia.addons.mod.block.OrangeSeedsBlock;
import net.sydatia.addons.mod.block.OrangeTree1Block;
import net.sydatia.addons.mod.block.OvlumBarrelBlock;
import net.sydatia.addons.mod.block.OvlumBlockBlock;
import net.sydatia.addons.mod.block.PinkAmethystBlockBlock;
import net.sydatia.addons.mod.block.PinkChiseledConcreteBlock;
import net.sydatia.addons.mod.block.PinkConcreteSlabBlock;
import net.sydatia.addons.mod.block.PinkConcreteStairsBlock;
import net.sydatia.addons.mod.block.PinkOrchidBlock;
import net.sydatia.addons.mod.block.PlaceholderBlockBlock;
import net.sydatia.addons.mod.block.PoisonMushroomBlock;
import net.sydatia.addons.mod.block.PoisonMushroomBlockBlock;
import net.sydatia.addons.mod.block.PoisonMushroomStemBlock;
import net.sydatia.addons.mod.block.PoisonWaterBlock;
import net.sydatia.addons.mod.block.PurpleChiseledConcreteBlock;
import net.sydatia.addons.mod.block.PurpleConcreteSlabBlock;
import net.sydatia.addons.mod.block.PurpleConcreteStairsBlock;
import net.sydatia.addons.mod.block.PurpleRoseBushBlock;
import net.sydatia.addons.mod.block.PurpleTulipBlock;
import net.sydatia.addons.mod.block.RawKrodiumBlockBlock;
import net.sydatia.addons.mod.block.RedAmethystBlockBlock;
import net.sydatia.addons.mod.block.RedChiseledConcreteBlock;
import net.sydatia.addons.mod.block.RedConcreteSlabBlock;
import net.sydatia.addons.mod.block.RedConcreteStairsBlock;
import net.sydatia.addons.mod.block.RedOrchidBlock;
import net.sydatia.addons.mod.block.RottenMushroomBlockBlock;
import net.sydatia.addons.mod.block.RottenMushroomStemBlock;
import net.sydatia.addons.mod.block.ShortGrassBlock;
import net.sydatia.addons.mod.block.SmoothSteelSandstoneBlock;
import net.sydatia.addons.mod.block.SmoothSteelSandstoneSlabBlock;
import net.sydatia.addons.mod.block.SmoothSteelSandstoneStairsBlock;
import net.sydatia.addons.mod.block.SolarPanelTier2Block;
import net.sydatia.addons.mod.block.SolarPanelTier3Block;
import net.sydatia.addons.mod.block.SolarPanelTier4Block;
import net.sydatia.addons.mod.block.SolarPanelTier5Block;
import net.sydatia.addons.mod.block.SolarTestBlock;
import net.sydatia.addons.mod.block.SoulMagmaBlockBlock;
import net.sydatia.addons.mod.block.StarfruitPlantStage0Block;
import net.sydatia.addons.mod.block.StarfruitSeedsBlock;
import net.sydatia.addons.mod.block.StarlightBlock;
import net.sydatia.addons.mod.block.SteelAlloyOreBlock;
import net.sydatia.addons.mod.block.SteelBlockBlock;
import net.sydatia.addons.mod.block.SteelBricksBlock;
import net.sydatia.addons.mod.block.SteelBricksSlabBlock;
import net.sydatia.addons.mod.block.SteelBricksStairsBlock;
import net.sydatia.addons.mod.block.SteelBricksWallBlock;
import net.sydatia.addons.mod.block.SteelInforcedGlassBlock;
import net.sydatia.addons.mod.block.SteelInforcedGlassPaneBlock;
import net.sydatia.addons.mod.block.SteelInforcedGlassTrapdoorBlock;
import net.sydatia.addons.mod.block.SteelSandBlock;
import net.sydatia.addons.mod.block.SteelSandstoneBlock;
import net.sydatia.addons.mod.block.SteelSandstoneSlabRecipeBlock;
import net.sydatia.addons.mod.block.SteelSandstoneStairsBlock;
import net.sydatia.addons.mod.block.SteelStoneBlock;
import net.sydatia.addons.mod.block.SteelStoneSlabBlock;
import net.sydatia.addons.mod.block.SteelStoneStairsBlock;
import net.sydatia.addons.mod.block.SteelStoneWallBlock;
import net.sydatia.addons.mod.block.StrawPlant1Block;
import net.sydatia.addons.mod.block.StrawPlant2Block;
import net.sydatia.addons.mod.block.StrawPlant3Block;
import net.sydatia.addons.mod.block.StrawPlant4Block;
import net.sydatia.addons.mod.block.StrawPlant5Block;
import net.sydatia.addons.mod.block.StrawPlant6Block;
import net.sydatia.addons.mod.block.StrawPlant7Block;
import net.sydatia.addons.mod.block.StrawSeedsBlock;
import net.sydatia.addons.mod.block.StrawberrySeedsBlock;
import net.sydatia.addons.mod.block.StrippedBloodwoodLogBlock;
import net.sydatia.addons.mod.block.StrippedBloodwoodWoodBlock;
import net.sydatia.addons.mod.block.StrippedDireLogBlock;
import net.sydatia.addons.mod.block.StrippedDireWoodBlock;
import net.sydatia.addons.mod.block.StrippedEnderliteLogBlock;
import net.sydatia.addons.mod.block.StrippedEnderliteWoodBlock;
import net.sydatia.addons.mod.block.StrippedFirLogBlock;
import net.sydatia.addons.mod.block.StrippedFirWoodBlock;
import net.sydatia.addons.mod.block.SuperCoalBlockBlock;
import net.sydatia.addons.mod.block.TrashcanBlockBlock;
import net.sydatia.addons.mod.block.UtilityUnitBlock;
import net.sydatia.addons.mod.block.VauntBarrelBlock;
import net.sydatia.addons.mod.block.VauntBlockBlock;
import net.sydatia.addons.mod.block.VauntOreBlock;
import net.sydatia.addons.mod.block.WhiteChiseledConcreteBlock;
import net.sydatia.addons.mod.block.WhiteConcreteSlabBlock;
import net.sydatia.addons.mod.block.WhiteConcreteStairsBlock;
import net.sydatia.addons.mod.block.WhiteOrchidBlock;
import net.sydatia.addons.mod.block.WhitePoppyBlock;
import net.sydatia.addons.mod.block.YellowChiseledConcreteBlock;
import net.sydatia.addons.mod.block.YellowConcreteSlabBlock;
import net.sydatia.addons.mod.block.YellowConcreteStairsBlock;
import net.sydatia.addons.mod.block.YellowOrchidBlock;
import net.sydatia.addons.mod.block.YellowPoppyBlock;
import net.sydatia.addons.mod.block.YellowRoseBushBlock;
import net.sydatia.addons.mod.block.YellowTulipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central block registry for the "sydatia_addon" namespace. Every field below is a lazy handle, and
 * the block object behind it does not exist until Forge fires the block registry event. Calling
 * get() on any of these handles before that event throws, so static initialisers elsewhere must
 * not read block instances eagerly.
 */
public class SydatiaAddonModBlocks {
   /**
    * Every entry registered here is namespaced as "sydatia_addon:<id>". The namespace must match the
    * mod id, or assets and data will not resolve. Entries only reach the game once this register
    * is attached to the mod event bus during mod construction. Adding entries after that point has
    * no effect.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sydatia_addon");
   /**
    * The string passed to register is the registry path, so this entry resolves as
    * sydatia_addon:black_reeds. Blockstate, model and loot-table files are found by that path, not
    * by the field or class name. Changing it stops saved worlds from mapping blocks stored under
    * the old id to this class.
    */
   public static final RegistryObject<Block> BLACK_REEDS = REGISTRY.register("black_reeds", () -> {
      // This lambda body runs only when Forge asks for the entry during block registration, not
      // when the field is initialised. A constructor that reads another registry entry or game
      // state must not rely on it existing any earlier than that.
      return new BlackReedsBlock();
   });
   /**
    * Glow reeds are paired with black reeds both here and at the top of the client setup list. A
    * new reed variant needs an entry in both places to receive the same client-side call.
    */
   public static final RegistryObject<Block> GLOW_REEDS = REGISTRY.register("glow_reeds", () -> {
      return new GlowReedsBlock();
   });
   /**
    * The first six seed entries (strawberry, blueberry, starfruit, hoka, orange, kiwi) are
    * registered as blocks in their own right, and all six also appear in the client setup list.
    * The straw, godberry and aquaberry seeds registered near the end do not appear in that list.
    */
   public static final RegistryObject<Block> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> {
      return new StrawberrySeedsBlock();
   });
   /**
    * Each seed id is distinct, because registering two entries under the same name in one
    * DeferredRegister is rejected when the duplicate is queued. Copying a line without changing
    * the string therefore fails at class load.
    */
   public static final RegistryObject<Block> BLUEBERRY_SEEDS = REGISTRY.register("blueberry_seeds", () -> {
      return new BlueberrySeedsBlock();
   });
   /**
    * This supplier is separate from the bush_starfruit and starfruit_plant_stage_0 suppliers
    * further down. Each produces its own Block object, so code comparing blocks must compare
    * against the right field.
    */
   public static final RegistryObject<Block> STARFRUIT_SEEDS = REGISTRY.register("starfruit_seeds", () -> {
      return new StarfruitSeedsBlock();
   });
   /**
    * Hoka has three entries: these seeds, bush_hoka and hoka_bush_empty. They are unrelated as far
    * as this registry is concerned; any growth or harvest transition between them lives in the
    * block classes.
    */
   public static final RegistryObject<Block> HOKA_SEEDS = REGISTRY.register("hoka_seeds", () -> {
      return new HokaSeedsBlock();
   });
   /**
    * Orange seeds sit alongside orange_tree_1 and bush_orange further down. Each field returns a
    * different Block instance, even though the names share a fruit.
    */
   public static final RegistryObject<Block> ORANGE_SEEDS = REGISTRY.register("orange_seeds", () -> {
      return new OrangeSeedsBlock();
   });
   /**
    * Kiwi follows the same three-way split as orange: kiwi_seeds here, kiwi_tree_1 and bush_kiwi
    * below. Only the seeds and the bush are passed to the client setup hook.
    */
   public static final RegistryObject<Block> KIWI_SEEDS = REGISTRY.register("kiwi_seeds", () -> {
      return new KiwiSeedsBlock();
   });
   /**
    * The field and id say steel_piece_ore, but the object built is a SteelAlloyOreBlock. Loot
    * tables, tags and commands must refer to sydatia_addon:steel_piece_ore; the class name appears
    * nowhere in data files.
    */
   public static final RegistryObject<Block> STEEL_PIECE_ORE = REGISTRY.register("steel_piece_ore", () -> {
      return new SteelAlloyOreBlock();
   });
   /**
    * The deepslate variant has its own id and its own class. It therefore needs its own
    * blockstate, model and loot table under deepslate_steel_piece_ore; none are shared with the
    * stone variant through this registry.
    */
   public static final RegistryObject<Block> DEEPSLATE_STEEL_PIECE_ORE = REGISTRY.register("deepslate_steel_piece_ore", () -> {
      return new DeepslateSteelPieceOreBlock();
   });
   /**
    * Krodium appears in four entries: this ore, the deepslate ore, krodium_block and
    * raw_krodium_block. Each is an independent Block object with its own id.
    */
   public static final RegistryObject<Block> KRODIUM_ORE = REGISTRY.register("krodium_ore", () -> {
      return new KrodiumOreBlock();
   });
   /**
    * This id keeps the deepslate_ prefix convention used by the steel and electrum ores. Asset
    * file names must match it letter for letter.
    */
   public static final RegistryObject<Block> DEEPSLATE_KRODIUM_ORE = REGISTRY.register("deepslate_krodium_ore", () -> {
      return new DeepslateKrodiumOreBlock();
   });
   /**
    * The nether ores are split in this register: redstone and iron come here, while the experience
    * and lapis lazuli ores are registered much later. Position in this list has no bearing on
    * their ids.
    */
   public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> {
      return new NetherRedstoneOreBlock();
   });
   /**
    * A separate id from any vanilla iron ore. It resolves under the sydatia_addon namespace, so it
    * never collides with minecraft:iron_ore.
    */
   public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> {
      return new NetherIronOreBlock();
   });
   /**
    * Registered as vaunted_debris, but built from VauntOreBlock. Anything that looks this block up
    * by name must use vaunted_debris, while vaunt_block and vaunt_barrel below use the shorter
    * vaunt stem.
    */
   public static final RegistryObject<Block> VAUNTED_DEBRIS = REGISTRY.register("vaunted_debris", () -> {
      return new VauntOreBlock();
   });
   /**
    * The storage blocks steel, krodium, ovlum, vaunt and super coal are plain registrations. None
    * of them appears in the client setup list, so they receive no client-side hook from this file.
    */
   public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> {
      return new SteelBlockBlock();
   });
   /**
    * The field name matches the id exactly here. A getter elsewhere referring to KRODIUM_BLOCK
    * resolves to sydatia_addon:krodium_block.
    */
   public static final RegistryObject<Block> KRODIUM_BLOCK = REGISTRY.register("krodium_block", () -> {
      return new KrodiumBlockBlock();
   });
   /**
    * Ovlum has a block here and a barrel right after the cobbled steelstone family. Those are two
    * separate ids and objects.
    */
   public static final RegistryObject<Block> OVLUM_BLOCK = REGISTRY.register("ovlum_block", () -> {
      return new OvlumBlockBlock();
   });
   /**
    * vaunt_block shares the vaunt stem with vaunt_barrel and, in its class name only, with the
    * vaunted_debris ore.
    */
   public static final RegistryObject<Block> VAUNT_BLOCK = REGISTRY.register("vaunt_block", () -> {
      return new VauntBlockBlock();
   });
   /**
    * The id carries a single _block suffix while the class name doubles it (SuperCoalBlockBlock).
    * Data files follow the id.
    */
   public static final RegistryObject<Block> SUPER_COAL_BLOCK = REGISTRY.register("super_coal_block", () -> {
      return new SuperCoalBlockBlock();
   });
   /**
    * This entry is one of the few non-plant, non-glass, non-redstone-style blocks included in the
    * client setup list. If it is removed, its registerRenderLayer call there must go too, or that
    * line stops compiling.
    */
   public static final RegistryObject<Block> PLACEHOLDER_BLOCK = REGISTRY.register("placeholder_block", () -> {
      return new PlaceholderBlockBlock();
   });
   /**
    * The spelling inforced is part of the ids for the glass, the pane and the trapdoor, and must
    * be matched exactly in asset names. All three classes appear in the client setup list.
    */
   public static final RegistryObject<Block> STEEL_INFORCED_GLASS = REGISTRY.register("steel_inforced_glass", () -> {
      return new SteelInforcedGlassBlock();
   });
   /**
    * The pane is a separate id from the full glass block. Each needs its own blockstate file, even
    * though both classes receive the same kind of client call.
    */
   public static final RegistryObject<Block> STEEL_INFORCED_GLASS_PANE = REGISTRY.register("steel_inforced_glass_pane", () -> {
      return new SteelInforcedGlassPaneBlock();
   });
   /**
    * The field and id say super_tnt, but the object built is an InstantTNTBlock. Lookups by name
    * use super_tnt.
    */
   public static final RegistryObject<Block> SUPER_TNT = REGISTRY.register("super_tnt", () -> {
      return new InstantTNTBlock();
   });
   /**
    * mega_tnt has its own class, and nothing here links it to super_tnt. Any difference in blast
    * behaviour comes from the two classes.
    */
   public static final RegistryObject<Block> MEGA_TNT = REGISTRY.register("mega_tnt", () -> {
      return new MegaTNTBlock();
   });
   /**
    * Blue slime is in the client setup list, unlike the amethyst and storage blocks registered
    * near it.
    */
   public static final RegistryObject<Block> BLUE_SLIME_BLOCK = REGISTRY.register("blue_slime_block", () -> {
      return new BlueSlimeBlockBlock();
   });
   /**
    * The steel stone family has four independent entries: stone, stairs, slab and wall. Of the
    * stone-type families in this register, only the wall of each is passed to the client setup
    * hook.
    */
   public static final RegistryObject<Block> STEEL_STONE = REGISTRY.register("steel_stone", () -> {
      return new SteelStoneBlock();
   });
   /**
    * Stairs and slab are separate ids and objects from steel_stone. Any reference to the base
    * block, for example a stair constructor copying its properties, happens inside the stairs
    * class.
    */
   public static final RegistryObject<Block> STEEL_STONE_STAIRS = REGISTRY.register("steel_stone_stairs", () -> {
      return new SteelStoneStairsBlock();
   });
   /**
    * The slab id ends in _slab, following the pattern used by every slab in this register except
    * the steel sandstone slab's class name.
    */
   public static final RegistryObject<Block> STEEL_STONE_SLAB = REGISTRY.register("steel_stone_slab", () -> {
      return new SteelStoneSlabBlock();
   });
   /**
    * This wall class has a matching SteelStoneWallBlock.registerRenderLayer call in clientSetup;
    * the stairs and slab do not.
    */
   public static final RegistryObject<Block> STEEL_STONE_WALL = REGISTRY.register("steel_stone_wall", () -> {
      return new SteelStoneWallBlock();
   });
   /**
    * The steel bricks family repeats the four-entry pattern of steel stone, with its wall again
    * being the only member in the client list.
    */
   public static final RegistryObject<Block> STEEL_BRICKS = REGISTRY.register("steel_bricks", () -> {
      return new SteelBricksBlock();
   });
   /**
    * Id uses plural bricks in both the base and stairs (steel_bricks_stairs). The chiseled family
    * below switches to singular brick for its derived pieces.
    */
   public static final RegistryObject<Block> STEEL_BRICKS_STAIRS = REGISTRY.register("steel_bricks_stairs", () -> {
      return new SteelBricksStairsBlock();
   });
   /**
    * Slab for steel bricks. Like every slab here, it is built by its own no-argument constructor,
    * with no shared properties passed in from this file.
    */
   public static final RegistryObject<Block> STEEL_BRICKS_SLAB = REGISTRY.register("steel_bricks_slab", () -> {
      return new SteelBricksSlabBlock();
   });
   /**
    * SteelBricksWallBlock is listed in clientSetup right after the steel stone wall, in the same
    * order as registration.
    */
   public static final RegistryObject<Block> STEEL_BRICKS_WALL = REGISTRY.register("steel_bricks_wall", () -> {
      return new SteelBricksWallBlock();
   });
   /**
    * The base block uses chiseled_steel_bricks (plural), while the stairs, slab and wall that
    * follow use chiseled_steel_brick (singular). Each id must be typed as it stands.
    */
   public static final RegistryObject<Block> CHISELED_STEEL_BRICKS = REGISTRY.register("chiseled_steel_bricks", () -> {
      return new ChiseledSteelBricksBlock();
   });
   /**
    * Singular brick in the id, although the base block above is plural.
    */
   public static final RegistryObject<Block> CHISELED_STEEL_BRICK_STAIRS = REGISTRY.register("chiseled_steel_brick_stairs", () -> {
      return new ChiseledSteelBrickStairsBlock();
   });
   /**
    * Slab of the chiseled family, singular brick in the id.
    */
   public static final RegistryObject<Block> CHISELED_STEEL_BRICK_SLAB = REGISTRY.register("chiseled_steel_brick_slab", () -> {
      return new ChiseledSteelBrickSlabBlock();
   });
   /**
    * This wall is passed to clientSetup as ChiseledSteelBrickWallBlock.registerRenderLayer.
    */
   public static final RegistryObject<Block> CHISELED_STEEL_BRICK_WALL = REGISTRY.register("chiseled_steel_brick_wall", () -> {
      return new ChiseledSteelBrickWallBlock();
   });
   /**
    * The cracked family uses singular brick throughout, and its stairs entry below is stair, not
    * stairs.
    */
   public static final RegistryObject<Block> CRACKED_CHISELED_STEEL_BRICK = REGISTRY.register("cracked_chiseled_steel_brick", () -> {
      return new CrackedChiseledSteelBrickBlock();
   });
   /**
    * The id ends in _stair. A data file written as cracked_chiseled_steel_brick_stairs would not
    * match this block.
    */
   public static final RegistryObject<Block> CRACKED_CHISELED_STEEL_BRICK_STAIR = REGISTRY.register("cracked_chiseled_steel_brick_stair", () -> {
      return new CrackedChiseledSteelBrickStairBlock();
   });
   /**
    * Slab of the cracked chiseled family.
    */
   public static final RegistryObject<Block> CRACKED_CHISELED_STEEL_BRICK_SLAB = REGISTRY.register("cracked_chiseled_steel_brick_slab", () -> {
      return new CrackedChiseledSteelBrickSlabBlock();
   });
   /**
    * This cracked wall is also in the client setup list.
    */
   public static final RegistryObject<Block> CRACKED_CHISELED_STEEL_BRICK_WALL = REGISTRY.register("cracked_chiseled_steel_brick_wall", () -> {
      return new CrackedChiseledSteelBrickWallBlock();
   });
   /**
    * A separate block with a _2 suffix. Nothing in this registry ties it to chiseled_steel_bricks;
    * they are distinct ids and instances.
    */
   public static final RegistryObject<Block> CHISELED_STEEL_BRICKS_2 = REGISTRY.register("chiseled_steel_bricks_2", () -> {
      return new ChiseledSteelBricks2Block();
   });
   /**
    * The prism pieces use a _stair suffix, like the cracked family. There is no
    * chiseled_steel_brick_prism base entry in this register.
    */
   public static final RegistryObject<Block> CHISELED_STEEL_BRICK_PRISM_STAIR = REGISTRY.register("chiseled_steel_brick_prism_stair", () -> {
      return new ChiseledSteelBrickPrismStairBlock();
   });
   /**
    * Prism slab, an independent entry.
    */
   public static final RegistryObject<Block> CHISELED_STEEL_BRICK_PRISM_SLAB = REGISTRY.register("chiseled_steel_brick_prism_slab", () -> {
      return new ChiseledSteelBrickPrismSlabBlock();
   });
   /**
    * The prism wall is the last of the steel brick walls handed to clientSetup.
    */
   public static final RegistryObject<Block> CHISELED_STEEL_BRICK_PRISM_WALL = REGISTRY.register("chiseled_steel_brick_prism_wall", () -> {
      return new ChiseledSteelBrickPrismWallBlock();
   });
   /**
    * The base id is spelled cobbled_steelston, while its stair, slab and wall use
    * cobbled_steelstone. Both spellings must be kept exactly, or the asset lookups stop matching.
    */
   public static final RegistryObject<Block> COBBLED_STEELSTON = REGISTRY.register("cobbled_steelston", () -> {
      return new CobbledSteelstonBlock();
   });
   /**
    * This is where the steelstone spelling with the trailing e starts, carried through the slab
    * and wall.
    */
   public static final RegistryObject<Block> COBBLED_STEELSTONE_STAIR = REGISTRY.register("cobbled_steelstone_stair", () -> {
      return new CobbledSteelstoneStairBlock();
   });
   /**
    * Cobbled steelstone slab.
    */
   public static final RegistryObject<Block> COBBLED_STEELSTONE_SLAB = REGISTRY.register("cobbled_steelstone_slab", () -> {
      return new CobbledSteelstoneSlabBlock();
   });
   /**
    * The cobbled steelstone wall completes the set of wall classes passed to clientSetup before
    * the wood blocks.
    */
   public static final RegistryObject<Block> COBBLED_STEELSTONE_WALL = REGISTRY.register("cobbled_steelstone_wall", () -> {
      return new CobbledSteelstoneWallBlock();
   });
   /**
    * Ovlum barrel is registered apart from the copper-to-vaunt barrel run near the end. Its
    * position changes nothing about its id or behaviour.
    */
   public static final RegistryObject<Block> OVLUM_BARREL = REGISTRY.register("ovlum_barrel", () -> {
      return new OvlumBarrelBlock();
   });
   /**
    * The log and wood entries come in pairs per family. The pairing is by name only; this registry
    * records no link between a log and its wood.
    */
   public static final RegistryObject<Block> BLOODWOOD_LOG = REGISTRY.register("bloodwood_log", () -> {
      return new BloodwoodLogBlock();
   });
   /**
    * The id is bloodwood_wood, but the object built is a BloodwoodLogSitesBlock. Lookups by name
    * use bloodwood_wood.
    */
   public static final RegistryObject<Block> BLOODWOOD_WOOD = REGISTRY.register("bloodwood_wood", () -> {
      return new BloodwoodLogSitesBlock();
   });
   /**
    * This family's log id is ender_log, while its wood, planks and the rest use enderlite. Data
    * files for the log must use ender_log.
    */
   public static final RegistryObject<Block> ENDER_LOG = REGISTRY.register("ender_log", () -> {
      return new EnderLogBlock();
   });
   /**
    * The id is enderlite_wood, built from EnderliteLogSitesBlock.
    */
   public static final RegistryObject<Block> ENDERLITE_WOOD = REGISTRY.register("enderlite_wood", () -> {
      return new EnderliteLogSitesBlock();
   });
   /**
    * Dire log; its wood entry below uses a class named DireWoodBlock, matching the id.
    */
   public static final RegistryObject<Block> DIRE_LOG = REGISTRY.register("dire_log", () -> {
      return new DireLogBlock();
   });
   /**
    * Dire wood.
    */
   public static final RegistryObject<Block> DIRE_WOOD = REGISTRY.register("dire_wood", () -> {
      return new DireWoodBlock();
   });
   /**
    * Fir log, first of the fir family whose pieces run through every wood category below.
    */
   public static final RegistryObject<Block> FIR_LOG = REGISTRY.register("fir_log", () -> {
      return new FirLogBlock();
   });
   /**
    * Fir wood.
    */
   public static final RegistryObject<Block> FIR_WOOD = REGISTRY.register("fir_wood", () -> {
      return new FirWoodBlock();
   });
   /**
    * The stripped variants come as eight entries: a log and a wood for each of bloodwood,
    * enderlite, dire and fir. Unlike the unstripped ender_log, the stripped log id uses enderlite.
    */
   public static final RegistryObject<Block> STRIPPED_BLOODWOOD_LOG = REGISTRY.register("stripped_bloodwood_log", () -> {
      return new StrippedBloodwoodLogBlock();
   });
   /**
    * Stripped bloodwood wood.
    */
   public static final RegistryObject<Block> STRIPPED_BLOODWOOD_WOOD = REGISTRY.register("stripped_bloodwood_wood", () -> {
      return new StrippedBloodwoodWoodBlock();
   });
   /**
    * stripped_enderlite_log, not stripped_ender_log, even though the unstripped log is ender_log.
    */
   public static final RegistryObject<Block> STRIPPED_ENDERLITE_LOG = REGISTRY.register("stripped_enderlite_log", () -> {
      return new StrippedEnderliteLogBlock();
   });
   /**
    * Stripped enderlite wood.
    */
   public static final RegistryObject<Block> STRIPPED_ENDERLITE_WOOD = REGISTRY.register("stripped_enderlite_wood", () -> {
      return new StrippedEnderliteWoodBlock();
   });
   /**
    * Stripped dire log.
    */
   public static final RegistryObject<Block> STRIPPED_DIRE_LOG = REGISTRY.register("stripped_dire_log", () -> {
      return new StrippedDireLogBlock();
   });
   /**
    * Stripped dire wood.
    */
   public static final RegistryObject<Block> STRIPPED_DIRE_WOOD = REGISTRY.register("stripped_dire_wood", () -> {
      return new StrippedDireWoodBlock();
   });
   /**
    * Stripped fir log.
    */
   public static final RegistryObject<Block> STRIPPED_FIR_LOG = REGISTRY.register("stripped_fir_log", () -> {
      return new StrippedFirLogBlock();
   });
   /**
    * Stripped fir wood, last of the stripped set.
    */
   public static final RegistryObject<Block> STRIPPED_FIR_WOOD = REGISTRY.register("stripped_fir_wood", () -> {
      return new StrippedFirWoodBlock();
   });
   /**
    * From here the four wood families are registered category by category, always in the order
    * bloodwood, enderlite, dire, fir: planks, bookshelves, stairs, slabs, trapdoors, doors,
    * fences, pressure plates and buttons.
    */
   public static final RegistryObject<Block> BLOODWOOD_PLANKS = REGISTRY.register("bloodwood_planks", () -> {
      return new BloodwoodPlanksBlock();
   });
   /**
    * Enderlite planks.
    */
   public static final RegistryObject<Block> ENDERLITE_PLANKS = REGISTRY.register("enderlite_planks", () -> {
      return new EnderlitePlanksBlock();
   });
   /**
    * Dire planks.
    */
   public static final RegistryObject<Block> DIRE_PLANKS = REGISTRY.register("dire_planks", () -> {
      return new DirePlanksBlock();
   });
   /**
    * Fir planks.
    */
   public static final RegistryObject<Block> FIR_PLANKS = REGISTRY.register("fir_planks", () -> {
      return new FirPlanksBlock();
   });
   /**
    * The wooden bookshelves are not in the client setup list.
    */
   public static final RegistryObject<Block> BLOODWOOD_BOOKSHELF = REGISTRY.register("bloodwood_bookshelf", () -> {
      return new BloodwoodBookshelfBlock();
   });
   /**
    * Enderlite bookshelf.
    */
   public static final RegistryObject<Block> ENDERLITE_BOOKSHELF = REGISTRY.register("enderlite_bookshelf", () -> {
      return new EnderliteBookshelfBlock();
   });
   /**
    * Dire bookshelf.
    */
   public static final RegistryObject<Block> DIRE_BOOKSHELF = REGISTRY.register("dire_bookshelf", () -> {
      return new DireBookshelfBlock();
   });
   /**
    * Fir bookshelf.
    */
   public static final RegistryObject<Block> FIR_BOOKSHELF = REGISTRY.register("fir_bookshelf", () -> {
      return new FirBookshelfBlock();
   });
   /**
    * The wooden stairs and slabs, like the stone ones, get no client setup call.
    */
   public static final RegistryObject<Block> BLOODWOOD_STAIRS = REGISTRY.register("bloodwood_stairs", () -> {
      return new BloodwoodStairsBlock();
   });
   /**
    * Enderlite stairs.
    */
   public static final RegistryObject<Block> ENDERLITE_STAIRS = REGISTRY.register("enderlite_stairs", () -> {
      return new EnderliteStairsBlock();
   });
   /**
    * Dire stairs.
    */
   public static final RegistryObject<Block> DIRE_STAIRS = REGISTRY.register("dire_stairs", () -> {
      return new DireStairsBlock();
   });
   /**
    * Fir stairs.
    */
   public static final RegistryObject<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", () -> {
      return new FirStairsBlock();
   });
   /**
    * Bloodwood slab.
    */
   public static final RegistryObject<Block> BLOODWOOD_SLAB = REGISTRY.register("bloodwood_slab", () -> {
      return new BloodwoodSlabBlock();
   });
   /**
    * Enderlite slab.
    */
   public static final RegistryObject<Block> ENDERLITE_SLAB = REGISTRY.register("enderlite_slab", () -> {
      return new EnderliteSlabBlock();
   });
   /**
    * Dire slab.
    */
   public static final RegistryObject<Block> DIRE_SLAB = REGISTRY.register("dire_slab", () -> {
      return new DireSlabBlock();
   });
   /**
    * Fir slab.
    */
   public static final RegistryObject<Block> FIR_SLAB = REGISTRY.register("fir_slab", () -> {
      return new FirSlabBlock();
   });
   /**
    * All four wooden trapdoors appear in clientSetup, in the same order as registered here.
    */
   public static final RegistryObject<Block> BLOODWOOD_TRAPDOOR = REGISTRY.register("bloodwood_trapdoor", () -> {
      return new BloodwoodTrapdoorBlock();
   });
   /**
    * Enderlite trapdoor.
    */
   public static final RegistryObject<Block> ENDERLITE_TRAPDOOR = REGISTRY.register("enderlite_trapdoor", () -> {
      return new EnderliteTrapdoorBlock();
   });
   /**
    * Dire trapdoor.
    */
   public static final RegistryObject<Block> DIRE_TRAPDOOR = REGISTRY.register("dire_trapdoor", () -> {
      return new DireTrapdoorBlock();
   });
   /**
    * Fir trapdoor.
    */
   public static final RegistryObject<Block> FIR_TRAPDOOR = REGISTRY.register("fir_trapdoor", () -> {
      return new FirTrapdoorBlock();
   });
   /**
    * All four wooden doors appear in clientSetup right after the trapdoors.
    */
   public static final RegistryObject<Block> BLOODWOOD_DOOR = REGISTRY.register("bloodwood_door", () -> {
      return new BloodwoodDoorBlock();
   });
   /**
    * Enderlite door.
    */
   public static final RegistryObject<Block> ENDERLITE_DOOR = REGISTRY.register("enderlite_door", () -> {
      return new EnderliteDoorBlock();
   });
   /**
    * Dire door.
    */
   public static final RegistryObject<Block> DIRE_DOOR = REGISTRY.register("dire_door", () -> {
      return new DireDoorBlock();
   });
   /**
    * Fir door.
    */
   public static final RegistryObject<Block> FIR_DOOR = REGISTRY.register("fir_door", () -> {
      return new FirDoorBlock();
   });
   /**
    * All four fences appear in clientSetup, unlike the stairs and slabs of the same woods.
    */
   public static final RegistryObject<Block> BLOODWOOD_FENCE = REGISTRY.register("bloodwood_fence", () -> {
      return new BloodwoodFenceBlock();
   });
   /**
    * Enderlite fence.
    */
   public static final RegistryObject<Block> ENDERLITE_FENCE = REGISTRY.register("enderlite_fence", () -> {
      return new EnderliteFenceBlock();
   });
   /**
    * Dire fence.
    */
   public static final RegistryObject<Block> DIRE_FENCE = REGISTRY.register("dire_fence", () -> {
      return new DireFenceBlock();
   });
   /**
    * Fir fence.
    */
   public static final RegistryObject<Block> FIR_FENCE = REGISTRY.register("fir_fence", () -> {
      return new FirFenceBlock();
   });
   /**
    * The bloodwood, dire and fir ids spell pressure_plate; the enderlite entry right after drops
    * the underscore.
    */
   public static final RegistryObject<Block> BLOODWOOD_PRESSURE_PLATE = REGISTRY.register("bloodwood_pressure_plate", () -> {
      return new BloodwoodPressurePlateBlock();
   });
   /**
    * The id is enderlite_pressureplate, and the class is EnderlitePressureplateBlock. Asset and
    * loot files must use this spelling.
    */
   public static final RegistryObject<Block> ENDERLITE_PRESSUREPLATE = REGISTRY.register("enderlite_pressureplate", () -> {
      return new EnderlitePressureplateBlock();
   });
   /**
    * Dire pressure plate.
    */
   public static final RegistryObject<Block> DIRE_PRESSURE_PLATE = REGISTRY.register("dire_pressure_plate", () -> {
      return new DirePressurePlateBlock();
   });
   /**
    * Fir pressure plate.
    */
   public static final RegistryObject<Block> FIR_PRESSURE_PLATE = REGISTRY.register("fir_pressure_plate", () -> {
      return new FirPressurePlateBlock();
   });
   /**
    * All four buttons appear in clientSetup.
    */
   public static final RegistryObject<Block> BLOODWOOD_BUTTON = REGISTRY.register("bloodwood_button", () -> {
      return new BloodwoodButtonBlock();
   });
   /**
    * Enderlite button.
    */
   public static final RegistryObject<Block> ENDERLITE_BUTTON = REGISTRY.register("enderlite_button", () -> {
      return new EnderliteButtonBlock();
   });
   /**
    * Dire button.
    */
   public static final RegistryObject<Block> DIRE_BUTTON = REGISTRY.register("dire_button", () -> {
      return new DireButtonBlock();
   });
   /**
    * Fir button.
    */
   public static final RegistryObject<Block> FIR_BUTTON = REGISTRY.register("fir_button", () -> {
      return new FirButtonBlock();
   });
   /**
    * Only dire and fir have a fence gate in this register, both with the id spelling fencegate and
    * both in clientSetup. Bloodwood and enderlite have fences but no gates here.
    */
   public static final RegistryObject<Block> DIRE_FENCEGATE = REGISTRY.register("dire_fencegate", () -> {
      return new DireFencegateBlock();
   });
   /**
    * Fir fence gate.
    */
   public static final RegistryObject<Block> FIR_FENCEGATE = REGISTRY.register("fir_fencegate", () -> {
      return new FirFencegateBlock();
   });
   /**
    * The plain and plus fling plates are separate classes and ids, and both receive a client setup
    * call.
    */
   public static final RegistryObject<Block> FLING_PLATE = REGISTRY.register("fling_plate", () -> {
      return new FlingPlateBlock();
   });
   /**
    * Fling plate plus.
    */
   public static final RegistryObject<Block> FLING_PLATE_PLUS = REGISTRY.register("fling_plate_plus", () -> {
      return new FlingPlatePlusBlock();
   });
   /**
    * The blue amethyst block gets no client call, but the cluster right after does. The red, lime
    * and pink amethyst blocks registered later get none either.
    */
   public static final RegistryObject<Block> BLUE_AMETHYST_BLOCK = REGISTRY.register("blue_amethyst_block", () -> {
      return new BlueAmethystBlockBlock();
   });
   /**
    * The blue amethyst cluster is in clientSetup.
    */
   public static final RegistryObject<Block> BLUE_AMETHYST_CLUSTER = REGISTRY.register("blue_amethyst_cluster", () -> {
      return new BlueAmethystClusterBlock();
   });
   /**
    * Starlight.
    */
   public static final RegistryObject<Block> STARLIGHT = REGISTRY.register("starlight", () -> {
      return new StarlightBlock();
   });
   /**
    * The rotten mushroom block and stem are independent of the poison mushroom entries registered
    * later.
    */
   public static final RegistryObject<Block> ROTTEN_MUSHROOM_BLOCK = REGISTRY.register("rotten_mushroom_block", () -> {
      return new RottenMushroomBlockBlock();
   });
   /**
    * Rotten mushroom stem.
    */
   public static final RegistryObject<Block> ROTTEN_MUSHROOM_STEM = REGISTRY.register("rotten_mushroom_stem", () -> {
      return new RottenMushroomStemBlock();
   });
   /**
    * Of the five leaf entries, only enderlite leaves and enderlite leaves with fruits are passed
    * to clientSetup. The dire, bloodwood and fir leaves get no such call.
    */
   public static final RegistryObject<Block> DIRE_LEAVES = REGISTRY.register("dire_leaves", () -> {
      return new DireLeavesBlock();
   });
   /**
    * Enderlite leaves.
    */
   public static final RegistryObject<Block> ENDERLITE_LEAVES = REGISTRY.register("enderlite_leaves", () -> {
      return new EnderliteLeavesBlock();
   });
   /**
    * A separate block from plain enderlite leaves. Switching between the two is a block
    * replacement, not a state change, as far as the registry is concerned.
    */
   public static final RegistryObject<Block> ENDERLITE_LEAVES_FRUITS = REGISTRY.register("enderlite_leaves_fruits", () -> {
      return new EnderliteLeavesFruitsBlock();
   });
   /**
    * Bloodwood leaves.
    */
   public static final RegistryObject<Block> BLOODWOOD_LEAVES = REGISTRY.register("bloodwood_leaves", () -> {
      return new BloodwoodLeavesBlock();
   });
   /**
    * Fir leaves.
    */
   public static final RegistryObject<Block> FIR_LEAVES = REGISTRY.register("fir_leaves", () -> {
      return new FirLeavesBlock();
   });
   /**
    * There are three saplings (bloodwood, dire, fir), all in clientSetup. The enderlite family has
    * no sapling entry in this register.
    */
   public static final RegistryObject<Block> BLOODWOOD_SAPLING = REGISTRY.register("bloodwood_sapling", () -> {
      return new BloodwoodSaplingBlock();
   });
   /**
    * Dire sapling.
    */
   public static final RegistryObject<Block> DIRE_SAPLING = REGISTRY.register("dire_sapling", () -> {
      return new DireSaplingBlock();
   });
   /**
    * Fir sapling.
    */
   public static final RegistryObject<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", () -> {
      return new FirSaplingBlock();
   });
   /**
    * Chiseled concrete comes in the sixteen dye colours, in the order black, white, then the rest
    * alphabetically. The stairs and slab runs below repeat that same order; none of the 48
    * concrete entries is in the client setup list.
    */
   public static final RegistryObject<Block> BLACK_CHISELED_CONCRETE = REGISTRY.register("black_chiseled_concrete", () -> {
      return new BlackChiseledConcreteBlock();
   });
   /**
    * White chiseled concrete.
    */
   public static final RegistryObject<Block> WHITE_CHISELED_CONCRETE = REGISTRY.register("white_chiseled_concrete", () -> {
      return new WhiteChiseledConcreteBlock();
   });
   /**
    * Blue chiseled concrete.
    */
   public static final RegistryObject<Block> BLUE_CHISELED_CONCRETE = REGISTRY.register("blue_chiseled_concrete", () -> {
      return new BlueChiseledConcreteBlock();
   });
   /**
    * Brown chiseled concrete.
    */
   public static final RegistryObject<Block> BROWN_CHISELED_CONCRETE = REGISTRY.register("brown_chiseled_concrete", () -> {
      return new BrownChiseledConcreteBlock();
   });
   /**
    * Cyan chiseled concrete.
    */
   public static final RegistryObject<Block> CYAN_CHISELED_CONCRETE = REGISTRY.register("cyan_chiseled_concrete", () -> {
      return new CyanChiseledConcreteBlock();
   });
   /**
    * Green chiseled concrete.
    */
   public static final RegistryObject<Block> GREEN_CHISELED_CONCRETE = REGISTRY.register("green_chiseled_concrete", () -> {
      return new GreenChiseledConcreteBlock();
   });
   /**
    * Gray chiseled concrete.
    */
   public static final RegistryObject<Block> GRAY_CHISELED_CONCRETE = REGISTRY.register("gray_chiseled_concrete", () -> {
      return new GrayChiseledConcreteBlock();
   });
   /**
    * Two-word colours use an underscore in the id, such as light_blue; the class name joins them
    * in camel case.
    */
   public static final RegistryObject<Block> LIGHT_BLUE_CHISELED_CONCRETE = REGISTRY.register("light_blue_chiseled_concrete", () -> {
      return new LightBlueChiseledConcreteBlock();
   });
   /**
    * Light gray chiseled concrete.
    */
   public static final RegistryObject<Block> LIGHT_GRAY_CHISELED_CONCRETE = REGISTRY.register("light_gray_chiseled_concrete", () -> {
      return new LightGrayChiseledConcreteBlock();
   });
   /**
    * Lime chiseled concrete.
    */
   public static final RegistryObject<Block> LIME_CHISELED_CONCRETE = REGISTRY.register("lime_chiseled_concrete", () -> {
      return new LimeChiseledConcreteBlock();
   });
   /**
    * Magenta chiseled concrete.
    */
   public static final RegistryObject<Block> MAGENTA_CHISELED_CONCRETE = REGISTRY.register("magenta_chiseled_concrete", () -> {
      return new MagentaChiseledConcreteBlock();
   });
   /**
    * Orange chiseled concrete.
    */
   public static final RegistryObject<Block> ORANGE_CHISELED_CONCRETE = REGISTRY.register("orange_chiseled_concrete", () -> {
      return new OrangeChiseledConcreteBlock();
   });
   /**
    * Pink chiseled concrete.
    */
   public static final RegistryObject<Block> PINK_CHISELED_CONCRETE = REGISTRY.register("pink_chiseled_concrete", () -> {
      return new PinkChiseledConcreteBlock();
   });
   /**
    * Purple chiseled concrete.
    */
   public static final RegistryObject<Block> PURPLE_CHISELED_CONCRETE = REGISTRY.register("purple_chiseled_concrete", () -> {
      return new PurpleChiseledConcreteBlock();
   });
   /**
    * Red chiseled concrete.
    */
   public static final RegistryObject<Block> RED_CHISELED_CONCRETE = REGISTRY.register("red_chiseled_concrete", () -> {
      return new RedChiseledConcreteBlock();
   });
   /**
    * Yellow chiseled concrete, the sixteenth and last of this run.
    */
   public static final RegistryObject<Block> YELLOW_CHISELED_CONCRETE = REGISTRY.register("yellow_chiseled_concrete", () -> {
      return new YellowChiseledConcreteBlock();
   });
   /**
    * The concrete stairs use the ids <colour>_concrete_stairs, in the same sixteen-colour order.
    */
   public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", () -> {
      return new BlackConcreteStairsBlock();
   });
   /**
    * White concrete stairs.
    */
   public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", () -> {
      return new WhiteConcreteStairsBlock();
   });
   /**
    * Blue concrete stairs.
    */
   public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", () -> {
      return new BlueConcreteStairsBlock();
   });
   /**
    * Brown concrete stairs.
    */
   public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", () -> {
      return new BrownConcreteStairsBlock();
   });
   /**
    * Cyan concrete stairs.
    */
   public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", () -> {
      return new CyanConcreteStairsBlock();
   });
   /**
    * Green concrete stairs.
    */
   public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", () -> {
      return new GreenConcreteStairsBlock();
   });
   /**
    * Gray concrete stairs.
    */
   public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> {
      return new GrayConcreteStairsBlock();
   });
   /**
    * Light blue concrete stairs.
    */
   public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", () -> {
      return new LightBlueConcreteStairsBlock();
   });
   /**
    * Light gray concrete stairs.
    */
   public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", () -> {
      return new LightGrayConcreteStairsBlock();
   });
   /**
    * Lime concrete stairs.
    */
   public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", () -> {
      return new LimeConcreteStairsBlock();
   });
   /**
    * Magenta concrete stairs.
    */
   public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", () -> {
      return new MagentaConcreteStairsBlock();
   });
   /**
    * Orange concrete stairs.
    */
   public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", () -> {
      return new OrangeConcreteStairsBlock();
   });
   /**
    * Pink concrete stairs.
    */
   public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", () -> {
      return new PinkConcreteStairsBlock();
   });
   /**
    * Purple concrete stairs.
    */
   public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", () -> {
      return new PurpleConcreteStairsBlock();
   });
   /**
    * Red concrete stairs.
    */
   public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", () -> {
      return new RedConcreteStairsBlock();
   });
   /**
    * Yellow concrete stairs.
    */
   public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", () -> {
      return new YellowConcreteStairsBlock();
   });
   /**
    * The concrete slabs follow as <colour>_concrete_slab in the same order, for sixteen more
    * entries.
    */
   public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> {
      return new BlackConcreteSlabBlock();
   });
   /**
    * White concrete slab.
    */
   public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> {
      return new WhiteConcreteSlabBlock();
   });
   /**
    * Blue concrete slab.
    */
   public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> {
      return new BlueConcreteSlabBlock();
   });
   /**
    * Brown concrete slab.
    */
   public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> {
      return new BrownConcreteSlabBlock();
   });
   /**
    * Cyan concrete slab.
    */
   public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> {
      return new CyanConcreteSlabBlock();
   });
   /**
    * Green concrete slab.
    */
   public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> {
      return new GreenConcreteSlabBlock();
   });
   /**
    * Gray concrete slab.
    */
   public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> {
      return new GrayConcreteSlabBlock();
   });
   /**
    * Light blue concrete slab.
    */
   public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", () -> {
      return new LightBlueConcreteSlabBlock();
   });
   /**
    * Light gray concrete slab.
    */
   public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> {
      return new LightGrayConcreteSlabBlock();
   });
   /**
    * Lime concrete slab.
    */
   public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> {
      return new LimeConcreteSlabBlock();
   });
   /**
    * Magenta concrete slab.
    */
   public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", () -> {
      return new MagentaConcreteSlabBlock();
   });
   /**
    * Orange concrete slab.
    */
   public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> {
      return new OrangeConcreteSlabBlock();
   });
   /**
    * Pink concrete slab.
    */
   public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> {
      return new PinkConcreteSlabBlock();
   });
   /**
    * Purple concrete slab.
    */
   public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> {
      return new PurpleConcreteSlabBlock();
   });
   /**
    * Red concrete slab.
    */
   public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> {
      return new RedConcreteSlabBlock();
   });
   /**
    * Yellow concrete slab.
    */
   public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> {
      return new YellowConcreteSlabBlock();
   });
   /**
    * Steel sand starts a sandstone family of seven entries, none of which is in clientSetup and
    * none of which has a wall.
    */
   public static final RegistryObject<Block> STEEL_SAND = REGISTRY.register("steel_sand", () -> {
      return new SteelSandBlock();
   });
   /**
    * Steel sandstone.
    */
   public static final RegistryObject<Block> STEEL_SANDSTONE = REGISTRY.register("steel_sandstone", () -> {
      return new SteelSandstoneBlock();
   });
   /**
    * Smooth steel sandstone.
    */
   public static final RegistryObject<Block> SMOOTH_STEEL_SANDSTONE = REGISTRY.register("smooth_steel_sandstone", () -> {
      return new SmoothSteelSandstoneBlock();
   });
   /**
    * The id is steel_sandstone_slab, but the class is SteelSandstoneSlabRecipeBlock. Data files
    * use the id.
    */
   public static final RegistryObject<Block> STEEL_SANDSTONE_SLAB = REGISTRY.register("steel_sandstone_slab", () -> {
      return new SteelSandstoneSlabRecipeBlock();
   });
   /**
    * Steel sandstone stairs.
    */
   public static final RegistryObject<Block> STEEL_SANDSTONE_STAIRS = REGISTRY.register("steel_sandstone_stairs", () -> {
      return new SteelSandstoneStairsBlock();
   });
   /**
    * Smooth steel sandstone slab.
    */
   public static final RegistryObject<Block> SMOOTH_STEEL_SANDSTONE_SLAB = REGISTRY.register("smooth_steel_sandstone_slab", () -> {
      return new SmoothSteelSandstoneSlabBlock();
   });
   /**
    * Smooth steel sandstone stairs.
    */
   public static final RegistryObject<Block> SMOOTH_STEEL_SANDSTONE_STAIRS = REGISTRY.register("smooth_steel_sandstone_stairs", () -> {
      return new SmoothSteelSandstoneStairsBlock();
   });
   /**
    * The plain glass trapdoor and the steel inforced glass trapdoor are both in clientSetup,
    * listed after the saplings.
    */
   public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", () -> {
      return new GlassTrapdoorBlock();
   });
   /**
    * Steel inforced glass trapdoor.
    */
   public static final RegistryObject<Block> STEEL_INFORCED_GLASS_TRAPDOOR = REGISTRY.register("steel_inforced_glass_trapdoor", () -> {
      return new SteelInforcedGlassTrapdoorBlock();
   });
   /**
    * Poison mushroom stem and block get no client call; the small poison mushroom registered a few
    * lines later does.
    */
   public static final RegistryObject<Block> POISON_MUSHROOM_STEM = REGISTRY.register("poison_mushroom_stem", () -> {
      return new PoisonMushroomStemBlock();
   });
   /**
    * Poison mushroom block.
    */
   public static final RegistryObject<Block> POISON_MUSHROOM_BLOCK = REGISTRY.register("poison_mushroom_block", () -> {
      return new PoisonMushroomBlockBlock();
   });
   /**
    * The ender calcite family has ids with ender_calcite, but the base, slab and stairs classes
    * are named EnderStone; only the wall class uses EnderCalcite. Lookups by name use the
    * ender_calcite ids.
    */
   public static final RegistryObject<Block> ENDER_CALCITE = REGISTRY.register("ender_calcite", () -> {
      return new EnderStoneBlock();
   });
   /**
    * ender_calcite_slab, built from EnderStoneSlabBlock.
    */
   public static final RegistryObject<Block> ENDER_CALCITE_SLAB = REGISTRY.register("ender_calcite_slab", () -> {
      return new EnderStoneSlabBlock();
   });
   /**
    * ender_calcite_stairs, built from EnderStoneStairsBlock.
    */
   public static final RegistryObject<Block> ENDER_CALCITE_STAIRS = REGISTRY.register("ender_calcite_stairs", () -> {
      return new EnderStoneStairsBlock();
   });
   /**
    * The only ender calcite piece passed to clientSetup, matching the wall-only pattern of the
    * steel families.
    */
   public static final RegistryObject<Block> ENDER_CALCITE_WALL = REGISTRY.register("ender_calcite_wall", () -> {
      return new EnderCalciteWallBlock();
   });
   /**
    * Mystical block.
    */
   public static final RegistryObject<Block> MYSTICAL_BLOCK = REGISTRY.register("mystical_block", () -> {
      return new MysticalBlockBlock();
   });
   /**
    * Raw krodium block; krodium_block above is a different id.
    */
   public static final RegistryObject<Block> RAW_KRODIUM_BLOCK = REGISTRY.register("raw_krodium_block", () -> {
      return new RawKrodiumBlockBlock();
   });
   /**
    * Poison water is registered through the block register like any other entry, so it resolves as
    * sydatia_addon:poison_water. Any fluid side is outside this registry.
    */
   public static final RegistryObject<Block> POISON_WATER = REGISTRY.register("poison_water", () -> {
      return new PoisonWaterBlock();
   });
   /**
    * The blue, purple and yellow tulips are in clientSetup. The poison mushroom is registered
    * between blue and purple, and the call order there follows it.
    */
   public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", () -> {
      return new BlueTulipBlock();
   });
   /**
    * Poison mushroom, in the client list.
    */
   public static final RegistryObject<Block> POISON_MUSHROOM = REGISTRY.register("poison_mushroom", () -> {
      return new PoisonMushroomBlock();
   });
   /**
    * Purple tulip.
    */
   public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", () -> {
      return new PurpleTulipBlock();
   });
   /**
    * Yellow tulip.
    */
   public static final RegistryObject<Block> YELLOW_TULIP = REGISTRY.register("yellow_tulip", () -> {
      return new YellowTulipBlock();
   });
   /**
    * The first tier's id is fe_storage_lvl1 with no underscore before the digit, and its class is
    * FEHolderBlock. Tiers 2 to 5 use lvl_N ids with FEStorageLVLN classes.
    */
   public static final RegistryObject<Block> FE_STORAGE_LVL1 = REGISTRY.register("fe_storage_lvl1", () -> {
      return new FEHolderBlock();
   });
   /**
    * Tier 2 storage, id fe_storage_lvl_2.
    */
   public static final RegistryObject<Block> FE_STORAGE_LVL_2 = REGISTRY.register("fe_storage_lvl_2", () -> {
      return new FEStorageLVL2Block();
   });
   /**
    * Tier 3 storage.
    */
   public static final RegistryObject<Block> FE_STORAGE_LVL_3 = REGISTRY.register("fe_storage_lvl_3", () -> {
      return new FEStorageLVL3Block();
   });
   /**
    * Tier 4 storage.
    */
   public static final RegistryObject<Block> FE_STORAGE_LVL_4 = REGISTRY.register("fe_storage_lvl_4", () -> {
      return new FEStorageLVL4Block();
   });
   /**
    * Tier 5 storage, the last FE storage entry.
    */
   public static final RegistryObject<Block> FE_STORAGE_LVL_5 = REGISTRY.register("fe_storage_lvl_5", () -> {
      return new FEStorageLVL5Block();
   });
   /**
    * Short grass is the only block in this file wired into all three client handlers: clientSetup,
    * blockColorLoad and itemColorLoad. Removing it means editing all three.
    */
   public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> {
      return new ShortGrassBlock();
   });
   /**
    * The six bushes (strawberry, blueberry, starfruit, hoka, orange, kiwi) are all in clientSetup.
    * The godberry bush and aquaberry bush registered later are not.
    */
   public static final RegistryObject<Block> BUSH_STRAWBERRY = REGISTRY.register("bush_strawberry", () -> {
      return new BushStrawberryBlock();
   });
   /**
    * Blueberry bush, separate from blueberry_bush_empty below.
    */
   public static final RegistryObject<Block> BUSH_BLUEBERRY = REGISTRY.register("bush_blueberry", () -> {
      return new BushBlueberryBlock();
   });
   /**
    * Starfruit bush.
    */
   public static final RegistryObject<Block> BUSH_STARFRUIT = REGISTRY.register("bush_starfruit", () -> {
      return new BushStarfruitBlock();
   });
   /**
    * Hoka bush, separate from hoka_bush_empty below.
    */
   public static final RegistryObject<Block> BUSH_HOKA = REGISTRY.register("bush_hoka", () -> {
      return new BushHokaBlock();
   });
   /**
    * Orange bush.
    */
   public static final RegistryObject<Block> BUSH_ORANGE = REGISTRY.register("bush_orange", () -> {
      return new BushOrangeBlock();
   });
   /**
    * Kiwi bush, the last entry in the clientSetup call list.
    */
   public static final RegistryObject<Block> BUSH_KIWI = REGISTRY.register("bush_kiwi", () -> {
      return new BushKiwiBlock();
   });
   /**
    * The two empty bush variants get no client setup call, though their full counterparts do.
    */
   public static final RegistryObject<Block> BLUEBERRY_BUSH_EMPTY = REGISTRY.register("blueberry_bush_empty", () -> {
      return new BlueberryBushEmptyBlock();
   });
   /**
    * Hoka bush empty.
    */
   public static final RegistryObject<Block> HOKA_BUSH_EMPTY = REGISTRY.register("hoka_bush_empty", () -> {
      return new HokaBushEmptyBlock();
   });
   /**
    * Kiwi tree 1 and orange tree 1 are not in the client list. The _1 is part of the id; no other
    * numbered tree entry exists in this register.
    */
   public static final RegistryObject<Block> KIWI_TREE_1 = REGISTRY.register("kiwi_tree_1", () -> {
      return new KiwiTree1Block();
   });
   /**
    * Orange tree 1.
    */
   public static final RegistryObject<Block> ORANGE_TREE_1 = REGISTRY.register("orange_tree_1", () -> {
      return new OrangeTree1Block();
   });
   /**
    * The id ends in stage_0; no other starfruit stage entry is registered here.
    */
   public static final RegistryObject<Block> STARFRUIT_PLANT_STAGE_0 = REGISTRY.register("starfruit_plant_stage_0", () -> {
      return new StarfruitPlantStage0Block();
   });
   /**
    * None of the unit blocks, from creative_unit through utility_unit, receives a client call
    * here.
    */
   public static final RegistryObject<Block> CREATIVE_UNIT = REGISTRY.register("creative_unit", () -> {
      return new CreativeUnitBlock();
   });
   /**
    * Liquid unit.
    */
   public static final RegistryObject<Block> LIQUID_UNIT = REGISTRY.register("liquid_unit", () -> {
      return new LiquidUnitBlock();
   });
   /**
    * Multi unit.
    */
   public static final RegistryObject<Block> MULTI_UNIT = REGISTRY.register("multi_unit", () -> {
      return new MultiUnitBlock();
   });
   /**
    * For enchanting, damage, flame, fling and movement, the lvl_1 entry is registered just before
    * its unlevelled sibling. The two are separate classes and ids.
    */
   public static final RegistryObject<Block> ENCHANTING_UNIT_LVL_1 = REGISTRY.register("enchanting_unit_lvl_1", () -> {
      return new EnchantingUnitLVL1Block();
   });
   /**
    * Enchanting unit.
    */
   public static final RegistryObject<Block> ENCHANTING_UNIT = REGISTRY.register("enchanting_unit", () -> {
      return new EnchantingUnitBlock();
   });
   /**
    * Damage unit lvl 1.
    */
   public static final RegistryObject<Block> DAMAGE_UNIT_LVL_1 = REGISTRY.register("damage_unit_lvl_1", () -> {
      return new DamageUnitLVL1Block();
   });
   /**
    * Damage unit.
    */
   public static final RegistryObject<Block> DAMAGE_UNIT = REGISTRY.register("damage_unit", () -> {
      return new DamageUnitBlock();
   });
   /**
    * Flame unit lvl 1.
    */
   public static final RegistryObject<Block> FLAME_UNIT_LVL_1 = REGISTRY.register("flame_unit_lvl_1", () -> {
      return new FlameUnitLVL1Block();
   });
   /**
    * Flame unit.
    */
   public static final RegistryObject<Block> FLAME_UNIT = REGISTRY.register("flame_unit", () -> {
      return new FlameUnitBlock();
   });
   /**
    * Fling unit lvl 1; unrelated in this registry to the fling plates above.
    */
   public static final RegistryObject<Block> FLING_UNIT_LVL_1 = REGISTRY.register("fling_unit_lvl_1", () -> {
      return new FlingUnitLVL1Block();
   });
   /**
    * Fling unit.
    */
   public static final RegistryObject<Block> FLING_UNIT = REGISTRY.register("fling_unit", () -> {
      return new FlingUnitBlock();
   });
   /**
    * Movement unit lvl 1.
    */
   public static final RegistryObject<Block> MOVEMENT_UNIT_LVL_1 = REGISTRY.register("movement_unit_lvl_1", () -> {
      return new MovementUnitLVL1Block();
   });
   /**
    * Movement unit.
    */
   public static final RegistryObject<Block> MOVEMENT_UNIT = REGISTRY.register("movement_unit", () -> {
      return new MovementUnitBlock();
   });
   /**
    * Utility unit has no lvl_1 counterpart.
    */
   public static final RegistryObject<Block> UTILITY_UNIT = REGISTRY.register("utility_unit", () -> {
      return new UtilityUnitBlock();
   });
   /**
    * The tier 1 id is solar_panel_tier1 with no underscore, built from SolarTestBlock. Tiers 2 to
    * 5 use solar_panel_tier_N with SolarPanelTierN classes.
    */
   public static final RegistryObject<Block> SOLAR_PANEL_TIER1 = REGISTRY.register("solar_panel_tier1", () -> {
      return new SolarTestBlock();
   });
   /**
    * Solar panel tier 2.
    */
   public static final RegistryObject<Block> SOLAR_PANEL_TIER_2 = REGISTRY.register("solar_panel_tier_2", () -> {
      return new SolarPanelTier2Block();
   });
   /**
    * Solar panel tier 3.
    */
   public static final RegistryObject<Block> SOLAR_PANEL_TIER_3 = REGISTRY.register("solar_panel_tier_3", () -> {
      return new SolarPanelTier3Block();
   });
   /**
    * Solar panel tier 4.
    */
   public static final RegistryObject<Block> SOLAR_PANEL_TIER_4 = REGISTRY.register("solar_panel_tier_4", () -> {
      return new SolarPanelTier4Block();
   });
   /**
    * Solar panel tier 5.
    */
   public static final RegistryObject<Block> SOLAR_PANEL_TIER_5 = REGISTRY.register("solar_panel_tier_5", () -> {
      return new SolarPanelTier5Block();
   });
   /**
    * Crusher.
    */
   public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> {
      return new CrusherBlock();
   });
   /**
    * The red, lime and pink amethyst blocks pair with the blue one registered earlier. Unlike
    * blue, none of them has a cluster entry.
    */
   public static final RegistryObject<Block> RED_AMETHYST_BLOCK = REGISTRY.register("red_amethyst_block", () -> {
      return new RedAmethystBlockBlock();
   });
   /**
    * Lime amethyst block.
    */
   public static final RegistryObject<Block> LIME_AMETHYST_BLOCK = REGISTRY.register("lime_amethyst_block", () -> {
      return new LimeAmethystBlockBlock();
   });
   /**
    * Pink amethyst block.
    */
   public static final RegistryObject<Block> PINK_AMETHYST_BLOCK = REGISTRY.register("pink_amethyst_block", () -> {
      return new PinkAmethystBlockBlock();
   });
   /**
    * Five burners, numbered 1 to 5 in both id and class.
    */
   public static final RegistryObject<Block> BURNER_1 = REGISTRY.register("burner_1", () -> {
      return new Burner1Block();
   });
   /**
    * Burner 2.
    */
   public static final RegistryObject<Block> BURNER_2 = REGISTRY.register("burner_2", () -> {
      return new Burner2Block();
   });
   /**
    * Burner 3.
    */
   public static final RegistryObject<Block> BURNER_3 = REGISTRY.register("burner_3", () -> {
      return new Burner3Block();
   });
   /**
    * Burner 4.
    */
   public static final RegistryObject<Block> BURNER_4 = REGISTRY.register("burner_4", () -> {
      return new Burner4Block();
   });
   /**
    * Burner 5.
    */
   public static final RegistryObject<Block> BURNER_5 = REGISTRY.register("burner_5", () -> {
      return new Burner5Block();
   });
   /**
    * Seven barrels run from copper to vaunt; together with ovlum_barrel above, that makes eight
    * barrel entries, none of them in clientSetup.
    */
   public static final RegistryObject<Block> COPPER_BARREL = REGISTRY.register("copper_barrel", () -> {
      return new CopperBarrelBlock();
   });
   /**
    * Iron barrel.
    */
   public static final RegistryObject<Block> IRON_BARREL = REGISTRY.register("iron_barrel", () -> {
      return new IronBarrelBlock();
   });
   /**
    * Gold barrel.
    */
   public static final RegistryObject<Block> GOLD_BARREL = REGISTRY.register("gold_barrel", () -> {
      return new GoldBarrelBlock();
   });
   /**
    * Electrum barrel, sharing the electrum stem with the ores just below.
    */
   public static final RegistryObject<Block> ELECTRUM_BARREL = REGISTRY.register("electrum_barrel", () -> {
      return new ElectrumBarrelBlock();
   });
   /**
    * Diamond barrel.
    */
   public static final RegistryObject<Block> DIAMOND_BARREL = REGISTRY.register("diamond_barrel", () -> {
      return new DiamondBarrelBlock();
   });
   /**
    * Netherite barrel.
    */
   public static final RegistryObject<Block> NETHERITE_BARREL = REGISTRY.register("netherite_barrel", () -> {
      return new NetheriteBarrelBlock();
   });
   /**
    * Vaunt barrel.
    */
   public static final RegistryObject<Block> VAUNT_BARREL = REGISTRY.register("vaunt_barrel", () -> {
      return new VauntBarrelBlock();
   });
   /**
    * The id ends in _block, and the class doubles it (TrashcanBlockBlock).
    */
   public static final RegistryObject<Block> TRASHCAN_BLOCK = REGISTRY.register("trashcan_block", () -> {
      return new TrashcanBlockBlock();
   });
   /**
    * Electrum ore, with a matching deepslate variant next.
    */
   public static final RegistryObject<Block> ELECTRUM_ORE = REGISTRY.register("electrum_ore", () -> {
      return new ElectrumOreBlock();
   });
   /**
    * Deepslate electrum ore.
    */
   public static final RegistryObject<Block> DEEPSLATE_ELECTRUM_ORE = REGISTRY.register("deepslate_electrum_ore", () -> {
      return new DeepslateElectrumOreBlock();
   });
   /**
    * The second pair of nether ores; redstone and iron were registered near the top.
    */
   public static final RegistryObject<Block> NETHER_EXPERIENCE_ORE = REGISTRY.register("nether_experience_ore", () -> {
      return new NetherExperienceOreBlock();
   });
   /**
    * Nether lapis lazuli ore.
    */
   public static final RegistryObject<Block> NETHER_LAPIS_LAZULI_ORE = REGISTRY.register("nether_lapis_lazuli_ore", () -> {
      return new NetherLapisLazuliOreBlock();
   });
   /**
    * Soul magma block.
    */
   public static final RegistryObject<Block> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block", () -> {
      return new SoulMagmaBlockBlock();
   });
   /**
    * The flowers from here down (orchids, poppies, rose bushes, cornflower) get no client setup
    * call, unlike the tulips above.
    */
   public static final RegistryObject<Block> ORANGE_ORCHID = REGISTRY.register("orange_orchid", () -> {
      return new OrangeOrchidBlock();
   });
   /**
    * Pink orchid.
    */
   public static final RegistryObject<Block> PINK_ORCHID = REGISTRY.register("pink_orchid", () -> {
      return new PinkOrchidBlock();
   });
   /**
    * Red orchid.
    */
   public static final RegistryObject<Block> RED_ORCHID = REGISTRY.register("red_orchid", () -> {
      return new RedOrchidBlock();
   });
   /**
    * White orchid.
    */
   public static final RegistryObject<Block> WHITE_ORCHID = REGISTRY.register("white_orchid", () -> {
      return new WhiteOrchidBlock();
   });
   /**
    * Yellow orchid.
    */
   public static final RegistryObject<Block> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", () -> {
      return new YellowOrchidBlock();
   });
   /**
    * White poppy.
    */
   public static final RegistryObject<Block> WHITE_POPPY = REGISTRY.register("white_poppy", () -> {
      return new WhitePoppyBlock();
   });
   /**
    * Yellow poppy.
    */
   public static final RegistryObject<Block> YELLOW_POPPY = REGISTRY.register("yellow_poppy", () -> {
      return new YellowPoppyBlock();
   });
   /**
    * Gray rose bush.
    */
   public static final RegistryObject<Block> GRAY_ROSE_BUSH = REGISTRY.register("gray_rose_bush", () -> {
      return new GrayRoseBushBlock();
   });
   /**
    * Purple rose bush.
    */
   public static final RegistryObject<Block> PURPLE_ROSE_BUSH = REGISTRY.register("purple_rose_bush", () -> {
      return new PurpleRoseBushBlock();
   });
   /**
    * Blue rose bush.
    */
   public static final RegistryObject<Block> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush", () -> {
      return new BlueRoseBushBlock();
   });
   /**
    * Brown rose bush.
    */
   public static final RegistryObject<Block> BROWN_ROSE_BUSH = REGISTRY.register("brown_rose_bush", () -> {
      return new BrownRoseBushBlock();
   });
   /**
    * Yellow rose bush.
    */
   public static final RegistryObject<Block> YELLOW_ROSE_BUSH = REGISTRY.register("yellow_rose_bush", () -> {
      return new YellowRoseBushBlock();
   });
   /**
    * Brown cornflower.
    */
   public static final RegistryObject<Block> BROWN_CORNFLOWER = REGISTRY.register("brown_cornflower", () -> {
      return new BrownCornflowerBlock();
   });
   /**
    * Seven straw plant entries, numbered 1 to 7, are each a separate block rather than states of
    * one block. None is in the client list.
    */
   public static final RegistryObject<Block> STRAW_PLANT_1 = REGISTRY.register("straw_plant_1", () -> {
      return new StrawPlant1Block();
   });
   /**
    * Straw plant 2.
    */
   public static final RegistryObject<Block> STRAW_PLANT_2 = REGISTRY.register("straw_plant_2", () -> {
      return new StrawPlant2Block();
   });
   /**
    * Straw plant 3.
    */
   public static final RegistryObject<Block> STRAW_PLANT_3 = REGISTRY.register("straw_plant_3", () -> {
      return new StrawPlant3Block();
   });
   /**
    * Straw plant 4.
    */
   public static final RegistryObject<Block> STRAW_PLANT_4 = REGISTRY.register("straw_plant_4", () -> {
      return new StrawPlant4Block();
   });
   /**
    * Straw plant 5.
    */
   public static final RegistryObject<Block> STRAW_PLANT_5 = REGISTRY.register("straw_plant_5", () -> {
      return new StrawPlant5Block();
   });
   /**
    * Straw plant 6.
    */
   public static final RegistryObject<Block> STRAW_PLANT_6 = REGISTRY.register("straw_plant_6", () -> {
      return new StrawPlant6Block();
   });
   /**
    * Straw plant 7.
    */
   public static final RegistryObject<Block> STRAW_PLANT_7 = REGISTRY.register("straw_plant_7", () -> {
      return new StrawPlant7Block();
   });
   /**
    * The godberry bush uses the bush_ prefix like the six earlier bushes, but it is not in the
    * clientSetup list.
    */
   public static final RegistryObject<Block> BUSH_GODBERRY = REGISTRY.register("bush_godberry", () -> {
      return new BushGodberryBlock();
   });
   /**
    * The aquaberry bush puts bush after the fruit name, unlike bush_godberry above.
    */
   public static final RegistryObject<Block> AQUABERRY_BUSH = REGISTRY.register("aquaberry_bush", () -> {
      return new AquaberryBushBlock();
   });
   /**
    * Straw, godberry and aquaberry seeds are the last entries and, unlike the first six seeds, get
    * no client setup call.
    */
   public static final RegistryObject<Block> STRAW_SEEDS = REGISTRY.register("straw_seeds", () -> {
      return new StrawSeedsBlock();
   });
   /**
    * Godberry seeds.
    */
   public static final RegistryObject<Block> GODBERRY_SEEDS = REGISTRY.register("godberry_seeds", () -> {
      return new GodberrySeedsBlock();
   });
   /**
    * Aquaberry seeds, the final registration; any new entry added below still joins REGISTRY as
    * long as it is a static field of this class.
    */
   public static final RegistryObject<Block> AQUABERRY_SEEDS = REGISTRY.register("aquaberry_seeds", () -> {
      return new AquaberrySeedsBlock();
   });

   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      // FMLClientSetupEvent fires on the client after registries are populated, so the block
      // classes and their registered instances exist by the time these calls run.
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Each line calls a static method on a block class, not a method on a registered
         // instance. A class left out of this list gets no call, and a new block needing one must
         // be added here by hand.
         BlackReedsBlock.registerRenderLayer();
         GlowReedsBlock.registerRenderLayer();
         StrawberrySeedsBlock.registerRenderLayer();
         BlueberrySeedsBlock.registerRenderLayer();
         StarfruitSeedsBlock.registerRenderLayer();
         HokaSeedsBlock.registerRenderLayer();
         OrangeSeedsBlock.registerRenderLayer();
         KiwiSeedsBlock.registerRenderLayer();
         // Placeholder block, between the kiwi seeds and the steel inforced glass in the call
         // order.
         PlaceholderBlockBlock.registerRenderLayer();
         SteelInforcedGlassBlock.registerRenderLayer();
         SteelInforcedGlassPaneBlock.registerRenderLayer();
         BlueSlimeBlockBlock.registerRenderLayer();
         // Only wall classes of the stone families are called here; their stairs and slabs are
         // absent.
         SteelStoneWallBlock.registerRenderLayer();
         SteelBricksWallBlock.registerRenderLayer();
         ChiseledSteelBrickWallBlock.registerRenderLayer();
         CrackedChiseledSteelBrickWallBlock.registerRenderLayer();
         ChiseledSteelBrickPrismWallBlock.registerRenderLayer();
         CobbledSteelstoneWallBlock.registerRenderLayer();
         // The four trapdoors, then doors, fences, pressure plates, buttons and fence gates follow
         // in registration order.
         BloodwoodTrapdoorBlock.registerRenderLayer();
         EnderliteTrapdoorBlock.registerRenderLayer();
         DireTrapdoorBlock.registerRenderLayer();
         FirTrapdoorBlock.registerRenderLayer();
         BloodwoodDoorBlock.registerRenderLayer();
         EnderliteDoorBlock.registerRenderLayer();
         DireDoorBlock.registerRenderLayer();
         FirDoorBlock.registerRenderLayer();
         BloodwoodFenceBlock.registerRenderLayer();
         EnderliteFenceBlock.registerRenderLayer();
         DireFenceBlock.registerRenderLayer();
         FirFenceBlock.registerRenderLayer();
         BloodwoodPressurePlateBlock.registerRenderLayer();
         EnderlitePressureplateBlock.registerRenderLayer();
         DirePressurePlateBlock.registerRenderLayer();
         FirPressurePlateBlock.registerRenderLayer();
         BloodwoodButtonBlock.registerRenderLayer();
         EnderliteButtonBlock.registerRenderLayer();
         DireButtonBlock.registerRenderLayer();
         FirButtonBlock.registerRenderLayer();
         DireFencegateBlock.registerRenderLayer();
         FirFencegateBlock.registerRenderLayer();
         FlingPlateBlock.registerRenderLayer();
         FlingPlatePlusBlock.registerRenderLayer();
         // Only the cluster is called here, not the blue amethyst block.
         BlueAmethystClusterBlock.registerRenderLayer();
         // Only the two enderlite leaf classes are called; the other leaves are not.
         EnderliteLeavesBlock.registerRenderLayer();
         EnderliteLeavesFruitsBlock.registerRenderLayer();
         BloodwoodSaplingBlock.registerRenderLayer();
         DireSaplingBlock.registerRenderLayer();
         FirSaplingBlock.registerRenderLayer();
         // Both glass trapdoors are called after the saplings.
         GlassTrapdoorBlock.registerRenderLayer();
         SteelInforcedGlassTrapdoorBlock.registerRenderLayer();
         EnderCalciteWallBlock.registerRenderLayer();
         BlueTulipBlock.registerRenderLayer();
         PoisonMushroomBlock.registerRenderLayer();
         PurpleTulipBlock.registerRenderLayer();
         YellowTulipBlock.registerRenderLayer();
         // Short grass also appears in both colour handlers below.
         ShortGrassBlock.registerRenderLayer();
         // The six fruit bushes end the list; the empty bushes, godberry bush and aquaberry bush
         // are not called.
         BushStrawberryBlock.registerRenderLayer();
         BushBlueberryBlock.registerRenderLayer();
         BushStarfruitBlock.registerRenderLayer();
         BushHokaBlock.registerRenderLayer();
         BushOrangeBlock.registerRenderLayer();
         BushKiwiBlock.registerRenderLayer();
      }

      // Receives the block colour event on the mod bus and passes it only to ShortGrassBlock. Any
      // other block that needs a tint must be added here.
      @SubscribeEvent
      public static void blockColorLoad(ColorHandlerEvent.Block event) {
         // All block colour registration in this file goes through this single delegation.
         ShortGrassBlock.blockColorLoad(event);
      }

      // The item-side counterpart of blockColorLoad. It also delegates only to ShortGrassBlock, so
      // the block and its item are handled by the same class.
      @SubscribeEvent
      public static void itemColorLoad(ColorHandlerEvent.Item event) {
         // Without this call, the short grass item would get no colour handler from this file,
         // even though the placed block still would.
         ShortGrassBlock.itemColorLoad(event);
      }
   }
}
