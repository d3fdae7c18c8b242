/*
 * Registers the mod's world-generation features with Forge under the sydatia_addon namespace. A
 * single DeferredRegister collects one supplier per feature. Each supplier is a method reference
 * to the static feature method of its own feature class, from either the ores package or the
 * plants package. All of the work happens in the class's static initializer, in field order:
 * REGISTRY is built first, then each field queues its entry and keeps the returned RegistryObject
 * handle. Other code reads that handle after the feature registry has been filled.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.world.features.ores.DeepslateElectroliteOreFeature;
import net.sydatia.addons.mod.world.features.ores.DeepslateKrodiumOreFeature;
import net.sydatia.addons.mod.world.features.ores.DeepslateSteelPieceOreFeature;
import net.sydatia.addons.mod.world.features.ores.ElectroliteOreFeature;
import net.sydatia.addons.mod.world.features.ores.EnderStoneFeature;
import net.sydatia.addons.mod.world.features.ores.KrodiumOreFeature;
import net.sydatia.addons.mod.world.features.ores.NetherExperienceOreFeature;
import net.sydatia.addons.mod.world.features.ores.NetherIronOreFeature;
import net.sydatia.addons.mod.world.features.ores.NetherLapisLazuliOreFeature;
import net.sydatia.addons.mod.world.features.ores.NetherRedstoneOreFeature;
import net.sydatia.addons.mod.world.features.ores.SoulMagmaBlockFeature;
import net.sydatia.addons.mod.world.features.ores.SteelAlloyOreFeature;
import net.sydatia.addons.mod.world.features.ores.SteelSandFeature;
import net.sydatia.addons.mod.world.features.ores.VauntOreFeature;
import net.sydatia.addons.mod.world.features.plants.AquaBerrySeedsFeature;
import net.sydatia.addons.mod.world.features.plants.AquaberryBushFeature;
import net.sydatia.addons.mod.world.features.plants.BlackReedsFeature;
import net.sydatia.addons.mod.world.features.plants.BlueRoseBushFeature;
import net.sydatia.addons.mod.world.features.plants.BlueTulipFeature;
import net.sydatia.addons.mod.world.features.plants.BlueberrySeedsFeature;
import net.sydatia.addons.mod.world.features.plants.BrownCornflowerFeature;
import net.sydatia.addons.mod.world.features.plants.BrownRoseBushFeature;
import net.sydatia.addons.mod.world.features.plants.BushBlueberryFeature;
import net.sydatia.addons.mod.world.features.plants.BushGodberryFeature;
import net.sydatia.addons.mod.world.features.plants.BushHokaFeature;
import net.sydatia.addons.mod.world.features.plants.BushKiwiFeature;
import net.sydatia.addons.mod.world.features.plants.BushOrangeFeature;
import net.sydatia.addons.mod.world.features.plants.BushStarfruitFeature;
import net.sydatia.addons.mod.world.features.plants.BushStrawberryFeature;
import net.sydatia.addons.mod.world.features.plants.GlowReedsFeature;
import net.sydatia.addons.mod.world.features.plants.GodberrySeedsFeature;
import net.sydatia.addons.mod.world.features.plants.HokaSeedsFeature;
import net.sydatia.addons.mod.world.features.plants.KiwiSeedsFeature;
import net.sydatia.addons.mod.world.features.plants.OrangeOrchidFeature;
import net.sydatia.addons.mod.world.features.plants.OrangeSeedsFeature;
import net.sydatia.addons.mod.world.features.plants.PinkOrchidFeature;
import net.sydatia.addons.mod.world.features.plants.PurpleRoseBushFeature;
import net.sydatia.addons.mod.world.features.plants.PurpleTulipFeature;
import net.sydatia.addons.mod.world.features.plants.RedOrchidFeature;
import net.sydatia.addons.mod.world.features.plants.ShortGrassFeature;
import net.sydatia.addons.mod.world.features.plants.StarfruitSeedsFeature;
import net.sydatia.addons.mod.world.features.plants.StrawPlant1Feature;
import net.sydatia.addons.mod.world.features.plants.StrawPlant2Feature;
import net.sydatia.addons.mod.world.features.plants.StrawPlant3Feature;
import net.sydatia.addons.mod.world.features.plants.StrawPlant4Feature;
import net.sydatia.addons.mod.world.features.plants.StrawPlant5Feature;
import net.sydatia.addons.mod.world.features.plants.StrawPlant6Feature;
import net.sydatia.addons.mod.world.features.plants.StrawPlant7Feature;
import net.sydatia.addons.mod.world.features.plants.StrawSeedsFeature;
import net.sydatia.addons.mod.world.features.plants.StrawberrySeedsFeature;
import net.sydatia.addons.mod.world.features.plants.WhiteOrchidFeature;
import net.sydatia.addons.mod.world.features.plants.WhitePoppyFeature;
import net.sydatia.addons.mod.world.features.plants.YellowOrchidFeature;
import net.sydatia.addons.mod.world.features.plants.YellowPoppyFeature;
import net.sydatia.addons.mod.world.features.plants.YellowRoseBushFeature;
import net.sydatia.addons.mod.world.features.plants.YellowTulipFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static field initializers run from top to bottom, so REGISTRY must stay declared above every
 * register call. If it were moved below them, it would still be null when the first call runs, and
 * class initialization would fail with an error instead of registering anything.
 */
@Mod.EventBusSubscriber
public class SydatiaAddonModFeatures {
	/**
	 * Deferred register for world-gen features under the "sydatia_addon" namespace. Nothing here is
	 * created until REGISTRY is attached to a mod event bus, and that must happen during mod
	 * construction, before the feature registry event fires. Each register call below only queues
	 * a supplier, and it must be queued before that attachment point.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sydatia_addon");
	/**
	 * Each entry pairs a registry path with a supplier, so the full id is the namespace plus this
	 * path, for example "sydatia_addon:black_reeds". Paths must be unique within this register, and
	 * a repeated path fails when the register is populated. Configured or placed feature data that
	 * points at a feature does so by this id, so renaming a path breaks that lookup even though
	 * the Java field name still compiles.
	 */
	public static final RegistryObject<Feature<?>> BLACK_REEDS = REGISTRY.register("black_reeds", BlackReedsFeature::feature);
	/**
	 * Each supplier is a method reference, so no feature class's feature method is called here.
	 * Those methods run only when the register is populated, which means a failure inside one
	 * shows up at that point and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> GLOW_REEDS = REGISTRY.register("glow_reeds", GlowReedsFeature::feature);
	/**
	 * Like every entry here, the handle's type is only Feature<?>. Code that needs a feature's
	 * concrete configuration type has to cast the value that get() returns.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", StrawberrySeedsFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEBERRY_SEEDS = REGISTRY.register("blueberry_seeds", BlueberrySeedsFeature::feature);
	public static final RegistryObject<Feature<?>> STARFRUIT_SEEDS = REGISTRY.register("starfruit_seeds", StarfruitSeedsFeature::feature);
	public static final RegistryObject<Feature<?>> HOKA_SEEDS = REGISTRY.register("hoka_seeds", HokaSeedsFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_SEEDS = REGISTRY.register("orange_seeds", OrangeSeedsFeature::feature);
	public static final RegistryObject<Feature<?>> KIWI_SEEDS = REGISTRY.register("kiwi_seeds", KiwiSeedsFeature::feature);
	/**
	 * The path spells aquaberry in lowercase while the class is AquaBerrySeedsFeature. The id
	 * comes only from the string, and registry paths accept only lowercase letters, digits and a
	 * few symbols such as underscore, so an uppercase letter in this string would be rejected.
	 */
	public static final RegistryObject<Feature<?>> AQUABERRY_SEEDS = REGISTRY.register("aquaberry_seeds", AquaBerrySeedsFeature::feature);
	public static final RegistryObject<Feature<?>> GODBERRY_SEEDS = REGISTRY.register("godberry_seeds", GodberrySeedsFeature::feature);
	public static final RegistryObject<Feature<?>> STRAW_SEEDS = REGISTRY.register("straw_seeds", StrawSeedsFeature::feature);
	public static final RegistryObject<Feature<?>> STEEL_SAND = REGISTRY.register("steel_sand", SteelSandFeature::feature);
	/**
	 * Here the path and the supplying class use different words, so searching data files by class
	 * name will not find the references. Search by the path string instead. The same mismatch
	 * holds for steel_piece_ore, electrum_ore and vaunted_debris.
	 */
	public static final RegistryObject<Feature<?>> ENDER_CALCITE = REGISTRY.register("ender_calcite", EnderStoneFeature::feature);
	public static final RegistryObject<Feature<?>> STEEL_PIECE_ORE = REGISTRY.register("steel_piece_ore", SteelAlloyOreFeature::feature);
	public static final RegistryObject<Feature<?>> KRODIUM_ORE = REGISTRY.register("krodium_ore", KrodiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ELECTRUM_ORE = REGISTRY.register("electrum_ore", ElectroliteOreFeature::feature);
	/**
	 * Deepslate variants are registered as ids of their own, each backed by its own supplier
	 * class, rather than as a state of the matching plain ore entry above.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_STEEL_PIECE_ORE = REGISTRY.register("deepslate_steel_piece_ore", DeepslateSteelPieceOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_KRODIUM_ORE = REGISTRY.register("deepslate_krodium_ore", DeepslateKrodiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ELECTRUM_ORE = REGISTRY.register("deepslate_electrum_ore", DeepslateElectroliteOreFeature::feature);
	/**
	 * A handle's get() returns a value only after the feature registry event has filled this
	 * register. Reading it earlier, for example from another static initializer that runs during
	 * mod construction, fails because the object is not present yet.
	 */
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", NetherRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", NetherLapisLazuliOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_EXPERIENCE_ORE = REGISTRY.register("nether_experience_ore", NetherExperienceOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> VAUNTED_DEBRIS = REGISTRY.register("vaunted_debris", VauntOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block", SoulMagmaBlockFeature::feature);
	/**
	 * Field order only fixes the order in which suppliers are queued, while ids are looked up by
	 * name. Entries can therefore be regrouped or reordered, as long as every one stays below
	 * REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> BROWN_CORNFLOWER = REGISTRY.register("brown_cornflower", BrownCornflowerFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_TULIP = REGISTRY.register("blue_tulip", BlueTulipFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_TULIP = REGISTRY.register("purple_tulip", PurpleTulipFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_TULIP = REGISTRY.register("yellow_tulip", YellowTulipFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_ROSE_BUSH = REGISTRY.register("purple_rose_bush", PurpleRoseBushFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_ROSE_BUSH = REGISTRY.register("yellow_rose_bush", YellowRoseBushFeature::feature);
	public static final RegistryObject<Feature<?>> BROWN_ROSE_BUSH = REGISTRY.register("brown_rose_bush", BrownRoseBushFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush", BlueRoseBushFeature::feature);
	public static final RegistryObject<Feature<?>> RED_ORCHID = REGISTRY.register("red_orchid", RedOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_ORCHID = REGISTRY.register("orange_orchid", OrangeOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", YellowOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_ORCHID = REGISTRY.register("pink_orchid", PinkOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_ORCHID = REGISTRY.register("white_orchid", WhiteOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_POPPY = REGISTRY.register("yellow_poppy", YellowPoppyFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_POPPY = REGISTRY.register("white_poppy", WhitePoppyFeature::feature);
	public static final RegistryObject<Feature<?>> SHORT_GRASS = REGISTRY.register("short_grass", ShortGrassFeature::feature);
	/**
	 * These bush entries put bush_ at the start of the path, while the aquaberry entry further
	 * down puts _bush at the end. Each path has to match the exact string that data uses, so
	 * changing either pattern also means updating every reference to it.
	 */
	public static final RegistryObject<Feature<?>> BUSH_STRAWBERRY = REGISTRY.register("bush_strawberry", BushStrawberryFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_BLUEBERRY = REGISTRY.register("bush_blueberry", BushBlueberryFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_STARFRUIT = REGISTRY.register("bush_starfruit", BushStarfruitFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_HOKA = REGISTRY.register("bush_hoka", BushHokaFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_ORANGE = REGISTRY.register("bush_orange", BushOrangeFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_KIWI = REGISTRY.register("bush_kiwi", BushKiwiFeature::feature);
	/**
	 * The seven straw plant stages are seven distinct ids, one per class, and the stage number
	 * exists only in the path and the class name. Adding a stage takes a new class, its import,
	 * and a new line here with a path not yet used.
	 */
	public static final RegistryObject<Feature<?>> STRAW_PLANT_1 = REGISTRY.register("straw_plant_1", StrawPlant1Feature::feature);
	public static final RegistryObject<Feature<?>> STRAW_PLANT_2 = REGISTRY.register("straw_plant_2", StrawPlant2Feature::feature);
	public static final RegistryObject<Feature<?>> STRAW_PLANT_3 = REGISTRY.register("straw_plant_3", StrawPlant3Feature::feature);
	public static final RegistryObject<Feature<?>> STRAW_PLANT_4 = REGISTRY.register("straw_plant_4", StrawPlant4Feature::feature);
	public static final RegistryObject<Feature<?>> STRAW_PLANT_5 = REGISTRY.register("straw_plant_5", StrawPlant5Feature::feature);
	public static final RegistryObject<Feature<?>> STRAW_PLANT_6 = REGISTRY.register("straw_plant_6", StrawPlant6Feature::feature);
	public static final RegistryObject<Feature<?>> STRAW_PLANT_7 = REGISTRY.register("straw_plant_7", StrawPlant7Feature::feature);
	/**
	 * The class name here is AquaberryBushFeature, while the seeds class is AquaBerrySeedsFeature.
	 * Java names are case-sensitive, so copying the casing from the other import would fail to
	 * compile rather than fail at runtime.
	 */
	public static final RegistryObject<Feature<?>> AQUABERRY_BUSH = REGISTRY.register("aquaberry_bush", AquaberryBushFeature::feature);
	/**
	 * New entries belong after REGISTRY and before the closing brace. The compiler rejects a
	 * repeated field name but does not notice two fields given the same path string.
	 */
	public static final RegistryObject<Feature<?>> BUSH_GODBERRY = REGISTRY.register("bush_godberry", BushGodberryFeature::feature);
}
