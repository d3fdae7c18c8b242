/*
 * Declares the world-generation feature types of the sydatia_addon namespace as one
 * DeferredRegister plus a RegistryObject handle for each entry. Every entry pairs an id string
 * with a feature class's static feature() factory; the register calls that factory when the
 * feature registry is built, and the handle then returns the single instance it made. The entries
 * fall into runs: reeds, crop seeds, overworld, deepslate and nether ores, flowers, rose bushes,
 * fruit bushes and seven straw-plant stages. Other code reads the fields through get(), which
 * works only after registration has run.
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
import net.sydatia.addons.mod.world.features.plants.BushHokaFeature;
import net.sydatia.addons.mod.world.features.plants.BushKiwiFeature;
import net.sydatia.addons.mod.world.features.plants.BushOrangeFeature;
import net.sydatia.addons.mod.world.features.plants.BushStarfruitFeature;
import net.sydatia.addons.mod.world.features.plants.BushStrawberryFeature;
import net.sydatia.addons.mod.world.features.plants.GlowReedsFeature;
import net.sydatia.addons.mod.world.features.plants.GrayRoseBushFeature;
import net.sydatia.addons.mod.world.features.plants.HokaSeedsFeature;
import net.sydatia.addons.mod.world.features.plants.KiwiSeedsFeature;
import net.sydatia.addons.mod.world.features.plants.OrangeSeedsFeature;
import net.sydatia.addons.mod.world.features.plants.PurpleRoseBushFeature;
import net.sydatia.addons.mod.world.features.plants.PurpleTulipFeature;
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
import net.sydatia.addons.mod.world.features.plants.YellowRoseBushFeature;
import net.sydatia.addons.mod.world.features.plants.YellowTulipFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so the first touch of any of them, REGISTRY included, runs
 * every register call below in field order.
 */
@Mod.EventBusSubscriber
public class SydatiaAddonModFeatures {

	/**
	 * All registers in this package share the namespace "sydatia_addon", so every id here becomes
	 * "sydatia_addon:<name>". Renaming a string changes the saved id that worldgen data files refer
	 * to, and those files would then no longer resolve.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"sydatia_addon");

	/**
	 * The method reference is not invoked here; BlackReedsFeature.feature() runs later inside the
	 * registry event, so a failure in any feature's setup shows up then and not when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> BLACK_REEDS = REGISTRY.register("black_reeds",
			BlackReedsFeature::feature);

	public static final RegistryObject<Feature<?>> GLOW_REEDS = REGISTRY.register("glow_reeds",
			GlowReedsFeature::feature);

	/**
	 * Each seed entry from here to straw_seeds gets its own feature type; the ids name the seed,
	 * and aquaberry_seeds uses AquaBerrySeedsFeature, spelled differently from the
	 * AquaberryBushFeature used further down.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds",
			StrawberrySeedsFeature::feature);

	public static final RegistryObject<Feature<?>> BLUEBERRY_SEEDS = REGISTRY.register("blueberry_seeds",
			BlueberrySeedsFeature::feature);

	public static final RegistryObject<Feature<?>> STARFRUIT_SEEDS = REGISTRY.register("starfruit_seeds",
			StarfruitSeedsFeature::feature);

	public static final RegistryObject<Feature<?>> HOKA_SEEDS = REGISTRY.register("hoka_seeds",
			HokaSeedsFeature::feature);

	public static final RegistryObject<Feature<?>> ORANGE_SEEDS = REGISTRY.register("orange_seeds",
			OrangeSeedsFeature::feature);

	public static final RegistryObject<Feature<?>> KIWI_SEEDS = REGISTRY.register("kiwi_seeds",
			KiwiSeedsFeature::feature);

	public static final RegistryObject<Feature<?>> AQUABERRY_SEEDS = REGISTRY.register("aquaberry_seeds",
			AquaBerrySeedsFeature::feature);

	public static final RegistryObject<Feature<?>> STRAW_SEEDS = REGISTRY.register("straw_seeds",
			StrawSeedsFeature::feature);

	public static final RegistryObject<Feature<?>> STEEL_SAND = REGISTRY.register("steel_sand",
			SteelSandFeature::feature);

	/**
	 * The id and field say ender_calcite but the factory is EnderStoneFeature; likewise
	 * steel_piece_ore uses SteelAlloyOreFeature and both electrum ids use Electrolite classes, so
	 * trace an id to its code by the class named here rather than by the id.
	 */
	public static final RegistryObject<Feature<?>> ENDER_CALCITE = REGISTRY.register("ender_calcite",
			EnderStoneFeature::feature);

	public static final RegistryObject<Feature<?>> STEEL_PIECE_ORE = REGISTRY.register("steel_piece_ore",
			SteelAlloyOreFeature::feature);

	public static final RegistryObject<Feature<?>> KRODIUM_ORE = REGISTRY.register("krodium_ore",
			KrodiumOreFeature::feature);

	public static final RegistryObject<Feature<?>> ELECTRUM_ORE = REGISTRY.register("electrum_ore",
			ElectroliteOreFeature::feature);

	/**
	 * Each deepslate ore is a separate feature type with its own id and class, so changing the
	 * stone-level ore's feature leaves its deepslate twin as it was, and the reverse.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_STEEL_PIECE_ORE = REGISTRY.register("deepslate_steel_piece_ore",
			DeepslateSteelPieceOreFeature::feature);

	public static final RegistryObject<Feature<?>> DEEPSLATE_KRODIUM_ORE = REGISTRY.register("deepslate_krodium_ore",
			DeepslateKrodiumOreFeature::feature);

	public static final RegistryObject<Feature<?>> DEEPSLATE_ELECTRUM_ORE = REGISTRY.register("deepslate_electrum_ore",
			DeepslateElectroliteOreFeature::feature);

	/**
	 * The four nether ores follow the same pattern, each id backed by its own Nether…OreFeature
	 * class.
	 */
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore",
			NetherRedstoneOreFeature::feature);

	public static final RegistryObject<Feature<?>> NETHER_LAPIS_LAZULI_ORE = REGISTRY.register("nether_lapis_lazuli_ore",
			NetherLapisLazuliOreFeature::feature);

	public static final RegistryObject<Feature<?>> NETHER_EXPERIENCE_ORE = REGISTRY.register("nether_experience_ore",
			NetherExperienceOreFeature::feature);

	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore",
			NetherIronOreFeature::feature);

	/**
	 * The id vaunted_debris is produced by VauntOreFeature.
	 */
	public static final RegistryObject<Feature<?>> VAUNTED_DEBRIS = REGISTRY.register("vaunted_debris",
			VauntOreFeature::feature);

	public static final RegistryObject<Feature<?>> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block",
			SoulMagmaBlockFeature::feature);

	/**
	 * Flowers and rose bushes follow the pattern of one feature class and one entry per colour,
	 * each with its own id.
	 */
	public static final RegistryObject<Feature<?>> BROWN_CORNFLOWER = REGISTRY.register("brown_cornflower",
			BrownCornflowerFeature::feature);

	public static final RegistryObject<Feature<?>> BLUE_TULIP = REGISTRY.register("blue_tulip",
			BlueTulipFeature::feature);

	public static final RegistryObject<Feature<?>> PURPLE_TULIP = REGISTRY.register("purple_tulip",
			PurpleTulipFeature::feature);

	public static final RegistryObject<Feature<?>> YELLOW_TULIP = REGISTRY.register("yellow_tulip",
			YellowTulipFeature::feature);

	public static final RegistryObject<Feature<?>> PURPLE_ROSE_BUSH = REGISTRY.register("purple_rose_bush",
			PurpleRoseBushFeature::feature);

	public static final RegistryObject<Feature<?>> YELLOW_ROSE_BUSH = REGISTRY.register("yellow_rose_bush",
			YellowRoseBushFeature::feature);

	public static final RegistryObject<Feature<?>> BROWN_ROSE_BUSH = REGISTRY.register("brown_rose_bush",
			BrownRoseBushFeature::feature);

	public static final RegistryObject<Feature<?>> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush",
			BlueRoseBushFeature::feature);

	public static final RegistryObject<Feature<?>> GRAY_ROSE_BUSH = REGISTRY.register("gray_rose_bush",
			GrayRoseBushFeature::feature);

	public static final RegistryObject<Feature<?>> SHORT_GRASS = REGISTRY.register("short_grass",
			ShortGrassFeature::feature);

	/**
	 * Each fruit bush has a feature separate from its seed feature above, so bush_kiwi and
	 * kiwi_seeds are two independent ids with two classes.
	 */
	public static final RegistryObject<Feature<?>> BUSH_STRAWBERRY = REGISTRY.register("bush_strawberry",
			BushStrawberryFeature::feature);

	public static final RegistryObject<Feature<?>> BUSH_BLUEBERRY = REGISTRY.register("bush_blueberry",
			BushBlueberryFeature::feature);

	public static final RegistryObject<Feature<?>> BUSH_STARFRUIT = REGISTRY.register("bush_starfruit",
			BushStarfruitFeature::feature);

	public static final RegistryObject<Feature<?>> BUSH_HOKA = REGISTRY.register("bush_hoka",
			BushHokaFeature::feature);

	public static final RegistryObject<Feature<?>> BUSH_ORANGE = REGISTRY.register("bush_orange",
			BushOrangeFeature::feature);

	public static final RegistryObject<Feature<?>> BUSH_KIWI = REGISTRY.register("bush_kiwi",
			BushKiwiFeature::feature);

	/**
	 * The seven straw-plant stages are seven ids, straw_plant_1 to straw_plant_7, each with its
	 * own class whose number matches the id, which makes a stage easy to match to its code.
	 */
	public static final RegistryObject<Feature<?>> STRAW_PLANT_1 = REGISTRY.register("straw_plant_1",
			StrawPlant1Feature::feature);

	public static final RegistryObject<Feature<?>> STRAW_PLANT_2 = REGISTRY.register("straw_plant_2",
			StrawPlant2Feature::feature);

	public static final RegistryObject<Feature<?>> STRAW_PLANT_3 = REGISTRY.register("straw_plant_3",
			StrawPlant3Feature::feature);

	public static final RegistryObject<Feature<?>> STRAW_PLANT_4 = REGISTRY.register("straw_plant_4",
			StrawPlant4Feature::feature);

	public static final RegistryObject<Feature<?>> STRAW_PLANT_5 = REGISTRY.register("straw_plant_5",
			StrawPlant5Feature::feature);

	public static final RegistryObject<Feature<?>> STRAW_PLANT_6 = REGISTRY.register("straw_plant_6",
			StrawPlant6Feature::feature);

	public static final RegistryObject<Feature<?>> STRAW_PLANT_7 = REGISTRY.register("straw_plant_7",
			StrawPlant7Feature::feature);

	/**
	 * aquaberry_bush comes after the straw stages rather than with the other bushes; its position
	 * only sets its order among this register's entries.
	 */
	public static final RegistryObject<Feature<?>> AQUABERRY_BUSH = REGISTRY.register("aquaberry_bush",
			AquaberryBushFeature::feature);

}
