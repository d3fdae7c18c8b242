/*
 * Registers the add-on's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each public field calls register, which queues a Feature supplier on the deferred
 * register under an id in the "sydatia_addon" namespace. The same call records a
 * FeatureRegistration holding the generation stage, the biome set and a placed-feature supplier.
 * These records collect in one shared static list while the class initialises. Each
 * BiomeLoadingEvent then walks that list and appends the matching placed features to the biome's
 * generation settings, so a new feature needs only one more field built through register.
 */
package net.sydatia.addons.mod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.sydatia.addons.mod.world.features.BloodwoodTreeFeature;
import net.sydatia.addons.mod.world.features.BlueGeodeFeature;
import net.sydatia.addons.mod.world.features.DireTreeFeature;
import net.sydatia.addons.mod.world.features.EnderliteTreeFruitlessFeature;
import net.sydatia.addons.mod.world.features.EnderliteTreeFruitsFeature;
import net.sydatia.addons.mod.world.features.FirTreeBigFeature;
import net.sydatia.addons.mod.world.features.FirTreeMediumFeature;
import net.sydatia.addons.mod.world.features.RottenMushroomSFeature;
import net.sydatia.addons.mod.world.features.lakes.PoisonWaterFeature;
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
import net.sydatia.addons.mod.world.features.plants.GrayRoseBushFeature;
import net.sydatia.addons.mod.world.features.plants.HokaSeedsFeature;
import net.sydatia.addons.mod.world.features.plants.KiwiSeedsFeature;
import net.sydatia.addons.mod.world.features.plants.OrangeOrchidFeature;
import net.sydatia.addons.mod.world.features.plants.OrangeSeedsFeature;
import net.sydatia.addons.mod.world.features.plants.PinkOrchidFeature;
import net.sydatia.addons.mod.world.features.plants.PoisonMushroomFeature;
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
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SydatiaAddonModFeatures {
	/**
	 * Deferred register for the "sydatia_addon" namespace; the entries are only created once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"sydatia_addon");
	/**
	 * Filled in field order by register while the static fields below initialise, and read on
	 * every biome load. It must stay declared above the first register call: Java runs static
	 * initialisers top to bottom, so a later declaration would leave it null when register runs,
	 * and class initialisation would fail with a NullPointerException. REGISTRY has the same
	 * ordering need.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Every entry follows one pattern. The string becomes the registry id, here
	 * sydatia_addon:black_reeds. The first method reference supplies the Feature when the deferred
	 * register fires. The FeatureRegistration says in which generation stage and for which biomes
	 * BlackReedsFeature.placedFeature is inserted. The returned RegistryObject is a handle that
	 * resolves only after registration.
	 */
	public static final RegistryObject<Feature<?>> BLACK_REEDS = register("black_reeds", BlackReedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackReedsFeature.GENERATE_BIOMES,
					BlackReedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOW_REEDS = register("glow_reeds", GlowReedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowReedsFeature.GENERATE_BIOMES,
					GlowReedsFeature::placedFeature));
	/**
	 * The seed entries from here down to KIWI_SEEDS all use VEGETAL_DECORATION, the same stage as
	 * the reeds. Which biomes get them comes only from each class's GENERATE_BIOMES set, and a
	 * null set means every biome.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_SEEDS = register("strawberry_seeds",
			StrawberrySeedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					StrawberrySeedsFeature.GENERATE_BIOMES, StrawberrySeedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUEBERRY_SEEDS = register("blueberry_seeds",
			BlueberrySeedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueberrySeedsFeature.GENERATE_BIOMES,
					BlueberrySeedsFeature::placedFeature));
	/**
	 * Each seed type is its own feature with its own biome set, so a biome can receive any mix of
	 * them, including none.
	 */
	public static final RegistryObject<Feature<?>> STARFRUIT_SEEDS = register("starfruit_seeds",
			StarfruitSeedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StarfruitSeedsFeature.GENERATE_BIOMES,
					StarfruitSeedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOKA_SEEDS = register("hoka_seeds", HokaSeedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HokaSeedsFeature.GENERATE_BIOMES,
					HokaSeedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_SEEDS = register("orange_seeds", OrangeSeedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangeSeedsFeature.GENERATE_BIOMES,
					OrangeSeedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KIWI_SEEDS = register("kiwi_seeds", KiwiSeedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KiwiSeedsFeature.GENERATE_BIOMES,
					KiwiSeedsFeature::placedFeature));
	/**
	 * The id comes from the string, not the class. This entry registers
	 * sydatia_addon:steel_piece_ore with SteelAlloyOreFeature's supplier, so renaming the class
	 * leaves the id as it is, while changing the string changes the id for everything that looks
	 * the feature up by it.
	 */
	public static final RegistryObject<Feature<?>> STEEL_PIECE_ORE = register("steel_piece_ore",
			SteelAlloyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelAlloyOreFeature.GENERATE_BIOMES,
					SteelAlloyOreFeature::placedFeature));
	/**
	 * Ore entries use UNDERGROUND_ORES. The plain and deepslate variants are separate features
	 * with their own biome sets and placements, and the biome handler adds each one on its own.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_STEEL_PIECE_ORE = register("deepslate_steel_piece_ore",
			DeepslateSteelPieceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslateSteelPieceOreFeature.GENERATE_BIOMES, DeepslateSteelPieceOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KRODIUM_ORE = register("krodium_ore", KrodiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KrodiumOreFeature.GENERATE_BIOMES,
					KrodiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_KRODIUM_ORE = register("deepslate_krodium_ore",
			DeepslateKrodiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslateKrodiumOreFeature.GENERATE_BIOMES, DeepslateKrodiumOreFeature::placedFeature));
	/**
	 * Nether ores are registered the same way. Whether they reach a biome depends only on
	 * NetherRedstoneOreFeature.GENERATE_BIOMES, because the handler makes no check by dimension.
	 */
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = register("nether_redstone_ore",
			NetherRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					NetherRedstoneOreFeature.GENERATE_BIOMES, NetherRedstoneOreFeature::placedFeature));
	/**
	 * Same stage as the overworld ores; a biome listed in several ore sets receives every one of
	 * those features.
	 */
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = register("nether_iron_ore",
			NetherIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherIronOreFeature.GENERATE_BIOMES,
					NetherIronOreFeature::placedFeature));
	/**
	 * Registered as sydatia_addon:vaunted_debris, although the supplying class is VauntOreFeature.
	 */
	public static final RegistryObject<Feature<?>> VAUNTED_DEBRIS = register("vaunted_debris", VauntOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VauntOreFeature.GENERATE_BIOMES,
					VauntOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEL_SAND = register("steel_sand", SteelSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelSandFeature.GENERATE_BIOMES,
					SteelSandFeature::placedFeature));
	/**
	 * Registered as sydatia_addon:ender_calcite, with EnderStoneFeature as the source.
	 */
	public static final RegistryObject<Feature<?>> ENDER_CALCITE = register("ender_calcite", EnderStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderStoneFeature.GENERATE_BIOMES,
					EnderStoneFeature::placedFeature));
	/**
	 * The only entry at the LAKES stage. Steps run in GenerationStep.Decoration order, so it is
	 * placed in an earlier step than the ore and vegetation entries.
	 */
	public static final RegistryObject<Feature<?>> POISON_WATER = register("poison_water", PoisonWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, PoisonWaterFeature.GENERATE_BIOMES,
					PoisonWaterFeature::placedFeature));
	/**
	 * Flower and grass entries share VEGETAL_DECORATION. Within one stage the handler appends
	 * features in field order, after the features the biome already lists for that stage.
	 */
	public static final RegistryObject<Feature<?>> BLUE_TULIP = register("blue_tulip", BlueTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueTulipFeature.GENERATE_BIOMES,
					BlueTulipFeature::placedFeature));
	/**
	 * A mushroom, yet registered at VEGETAL_DECORATION like the flowers, unlike ROTTEN_MUSHROOM_S,
	 * which uses SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> POISON_MUSHROOM = register("poison_mushroom",
			PoisonMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoisonMushroomFeature.GENERATE_BIOMES,
					PoisonMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_TULIP = register("purple_tulip", PurpleTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleTulipFeature.GENERATE_BIOMES,
					PurpleTulipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_TULIP = register("yellow_tulip", YellowTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowTulipFeature.GENERATE_BIOMES,
					YellowTulipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHORT_GRASS = register("short_grass", ShortGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShortGrassFeature.GENERATE_BIOMES,
					ShortGrassFeature::placedFeature));
	/**
	 * Trees, the rotten mushroom and the geode use SURFACE_STRUCTURES instead of
	 * VEGETAL_DECORATION, so they run in an earlier step than the plants and seeds registered
	 * above and below.
	 */
	public static final RegistryObject<Feature<?>> BLOODWOOD_TREE = register("bloodwood_tree",
			BloodwoodTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BloodwoodTreeFeature.GENERATE_BIOMES,
					BloodwoodTreeFeature::placedFeature));
	/**
	 * The fruitless and fruiting enderlite trees are independent entries. A biome listed in both
	 * GENERATE_BIOMES sets receives both features.
	 */
	public static final RegistryObject<Feature<?>> ENDERLITE_TREE_FRUITLESS = register("enderlite_tree_fruitless",
			EnderliteTreeFruitlessFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EnderliteTreeFruitlessFeature.GENERATE_BIOMES, EnderliteTreeFruitlessFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERLITE_TREE_FRUITS = register("enderlite_tree_fruits",
			EnderliteTreeFruitsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EnderliteTreeFruitsFeature.GENERATE_BIOMES, EnderliteTreeFruitsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROTTEN_MUSHROOM_S = register("rotten_mushroom_s",
			RottenMushroomSFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RottenMushroomSFeature.GENERATE_BIOMES, RottenMushroomSFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_GEODE = register("blue_geode", BlueGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueGeodeFeature.GENERATE_BIOMES,
					BlueGeodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRE_TREE = register("dire_tree", DireTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DireTreeFeature.GENERATE_BIOMES,
					DireTreeFeature::placedFeature));
	/**
	 * The big and medium fir trees are also separate entries with separate biome sets and
	 * placements.
	 */
	public static final RegistryObject<Feature<?>> FIR_TREE_BIG = register("fir_tree_big", FirTreeBigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FirTreeBigFeature.GENERATE_BIOMES,
					FirTreeBigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIR_TREE_MEDIUM = register("fir_tree_medium",
			FirTreeMediumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FirTreeMediumFeature.GENERATE_BIOMES,
					FirTreeMediumFeature::placedFeature));
	/**
	 * The bush entries return to VEGETAL_DECORATION and are appended after the earlier vegetal
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> BUSH_STRAWBERRY = register("bush_strawberry",
			BushStrawberryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushStrawberryFeature.GENERATE_BIOMES,
					BushStrawberryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_BLUEBERRY = register("bush_blueberry",
			BushBlueberryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushBlueberryFeature.GENERATE_BIOMES,
					BushBlueberryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_STARFRUIT = register("bush_starfruit",
			BushStarfruitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushStarfruitFeature.GENERATE_BIOMES,
					BushStarfruitFeature::placedFeature));
	/**
	 * Same shape as the other bushes: a feature, a biome set and a placement, all taken from
	 * BushHokaFeature.
	 */
	public static final RegistryObject<Feature<?>> BUSH_HOKA = register("bush_hoka", BushHokaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushHokaFeature.GENERATE_BIOMES,
					BushHokaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_ORANGE = register("bush_orange", BushOrangeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushOrangeFeature.GENERATE_BIOMES,
					BushOrangeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_KIWI = register("bush_kiwi", BushKiwiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushKiwiFeature.GENERATE_BIOMES,
					BushKiwiFeature::placedFeature));
	/**
	 * Only the string sets the id, so the id is aquaberry_seeds whatever the class name
	 * AquaBerrySeedsFeature spells.
	 */
	public static final RegistryObject<Feature<?>> AQUABERRY_SEEDS = register("aquaberry_seeds", AquaBerrySeedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AquaBerrySeedsFeature.GENERATE_BIOMES, AquaBerrySeedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GODBERRY_SEEDS = register("godberry_seeds", GodberrySeedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GodberrySeedsFeature.GENERATE_BIOMES, GodberrySeedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRAW_SEEDS = register("straw_seeds", StrawSeedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawSeedsFeature.GENERATE_BIOMES, StrawSeedsFeature::placedFeature));
	/**
	 * Registered as sydatia_addon:electrum_ore and supplied by ElectroliteOreFeature. The
	 * deepslate entry below pairs its id and class the same way.
	 */
	public static final RegistryObject<Feature<?>> ELECTRUM_ORE = register("electrum_ore", ElectroliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ElectroliteOreFeature.GENERATE_BIOMES, ElectroliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ELECTRUM_ORE = register("deepslate_electrum_ore", DeepslateElectroliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateElectroliteOreFeature.GENERATE_BIOMES, DeepslateElectroliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_LAPIS_LAZULI_ORE = register("nether_lapis_lazuli_ore", NetherLapisLazuliOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherLapisLazuliOreFeature.GENERATE_BIOMES, NetherLapisLazuliOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_EXPERIENCE_ORE = register("nether_experience_ore", NetherExperienceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherExperienceOreFeature.GENERATE_BIOMES, NetherExperienceOreFeature::placedFeature));
	/**
	 * Placed through the UNDERGROUND_ORES stage like the ores above it.
	 */
	public static final RegistryObject<Feature<?>> SOUL_MAGMA_BLOCK = register("soul_magma_block", SoulMagmaBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulMagmaBlockFeature.GENERATE_BIOMES, SoulMagmaBlockFeature::placedFeature));
	/**
	 * From here the remaining flower entries all use VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> BROWN_CORNFLOWER = register("brown_cornflower", BrownCornflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrownCornflowerFeature.GENERATE_BIOMES, BrownCornflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_ROSE_BUSH = register("purple_rose_bush", PurpleRoseBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleRoseBushFeature.GENERATE_BIOMES, PurpleRoseBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_ROSE_BUSH = register("yellow_rose_bush", YellowRoseBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowRoseBushFeature.GENERATE_BIOMES, YellowRoseBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_ROSE_BUSH = register("brown_rose_bush", BrownRoseBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrownRoseBushFeature.GENERATE_BIOMES, BrownRoseBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_ROSE_BUSH = register("blue_rose_bush", BlueRoseBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueRoseBushFeature.GENERATE_BIOMES, BlueRoseBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAY_ROSE_BUSH = register("gray_rose_bush", GrayRoseBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrayRoseBushFeature.GENERATE_BIOMES, GrayRoseBushFeature::placedFeature));
	/**
	 * Each orchid colour is a separate feature, so the five orchid sets decide independently which
	 * biomes get which colour.
	 */
	public static final RegistryObject<Feature<?>> RED_ORCHID = register("red_orchid", RedOrchidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedOrchidFeature.GENERATE_BIOMES, RedOrchidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_ORCHID = register("orange_orchid", OrangeOrchidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangeOrchidFeature.GENERATE_BIOMES, OrangeOrchidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_ORCHID = register("yellow_orchid", YellowOrchidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowOrchidFeature.GENERATE_BIOMES, YellowOrchidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_ORCHID = register("pink_orchid", PinkOrchidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkOrchidFeature.GENERATE_BIOMES, PinkOrchidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_ORCHID = register("white_orchid", WhiteOrchidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteOrchidFeature.GENERATE_BIOMES, WhiteOrchidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_POPPY = register("yellow_poppy", YellowPoppyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowPoppyFeature.GENERATE_BIOMES, YellowPoppyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_POPPY = register("white_poppy", WhitePoppyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhitePoppyFeature.GENERATE_BIOMES, WhitePoppyFeature::placedFeature));
	/**
	 * The seven straw plant entries are separate features, each with its own biome set and
	 * placement, under the ids straw_plant_1 to straw_plant_7.
	 */
	public static final RegistryObject<Feature<?>> STRAW_PLANT_1 = register("straw_plant_1", StrawPlant1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawPlant1Feature.GENERATE_BIOMES, StrawPlant1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRAW_PLANT_2 = register("straw_plant_2", StrawPlant2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawPlant2Feature.GENERATE_BIOMES, StrawPlant2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRAW_PLANT_3 = register("straw_plant_3", StrawPlant3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawPlant3Feature.GENERATE_BIOMES, StrawPlant3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRAW_PLANT_4 = register("straw_plant_4", StrawPlant4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawPlant4Feature.GENERATE_BIOMES, StrawPlant4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRAW_PLANT_5 = register("straw_plant_5", StrawPlant5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawPlant5Feature.GENERATE_BIOMES, StrawPlant5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRAW_PLANT_6 = register("straw_plant_6", StrawPlant6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawPlant6Feature.GENERATE_BIOMES, StrawPlant6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRAW_PLANT_7 = register("straw_plant_7", StrawPlant7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawPlant7Feature.GENERATE_BIOMES, StrawPlant7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUABERRY_BUSH = register("aquaberry_bush", AquaberryBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AquaberryBushFeature.GENERATE_BIOMES, AquaberryBushFeature::placedFeature));
	/**
	 * The last entry, so its FeatureRegistration is last in the list and is appended after every
	 * other VEGETAL_DECORATION entry.
	 */
	public static final RegistryObject<Feature<?>> BUSH_GODBERRY = register("bush_godberry", BushGodberryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushGodberryFeature.GENERATE_BIOMES, BushGodberryFeature::placedFeature));

	/**
	 * Records the placement data and queues the feature, then returns the deferred handle. Every
	 * caller is a field initialiser above, so it runs only during static initialisation. The
	 * FeatureRegistration holds no link to the id or to the returned RegistryObject, which is why
	 * each field passes the matching class's parts by hand.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// Added before the feature is queued, so the list keeps field order. The placed-feature
		// supplier is stored without being called and is evaluated only when a biome loads.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject can be read only after the feature registry has been filled;
		// calling get on it earlier fails.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as Forge builds it. It only ever adds features and never removes
	 * any.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks all registrations in field order, so features sharing a stage are appended in that
		// order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the set must contain the loading
			// biome's id. For example, if a set holds two biome ids, only those two biome loads
			// receive the feature and every other biome skips it. placedFeature().get() is called
			// again for each matching biome, and stage() picks which per-stage list receives the
			// result.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Placement data kept for each feature: the decoration step that chooses the per-stage list,
	 * the biome ids that should get it (null for all), and a supplier for the placed feature, so
	 * that it is resolved at biome load instead of during class initialisation.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
