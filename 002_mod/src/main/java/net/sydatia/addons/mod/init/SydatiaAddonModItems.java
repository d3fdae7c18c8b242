/*
 * Registers the mod's items with the game's item registry through one DeferredRegister, holding
 * each as a public static RegistryObject field. Plain items pair a fixed id with a constructor
 * reference, while block items go through two private helpers that reuse each block's own id from
 * SydatiaAddonModBlocks. The fields are created in declaration order while the class initialises,
 * but every item object is built later, when the registry runs the stored suppliers. Block items
 * call get() on their block inside that supplier, which depends on blocks being registered before
 * items. Tab values, by contrast, are read from SydatiaAddonModTabs as soon as the fields
 * initialise. Other code reaches an item by calling get() on its field after registration.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.item.BigBundleItem;
import net.sydatia.addons.mod.item.BlueBerryPieItem;
import net.sydatia.addons.mod.item.BlueSlimeBallItem;
import net.sydatia.addons.mod.item.BlueberryDonutItem;
import net.sydatia.addons.mod.item.BlueberryJarItem;
import net.sydatia.addons.mod.item.BlueberryJuiceItem;
import net.sydatia.addons.mod.item.BlueberryMuffinItem;
import net.sydatia.addons.mod.item.BlueberryPieSliceItem;
import net.sydatia.addons.mod.item.BlueberryPopsicleItem;
import net.sydatia.addons.mod.item.BlueberryToastItem;
import net.sydatia.addons.mod.item.BlueberrysItem;
import net.sydatia.addons.mod.item.BookArrowItem;
import net.sydatia.addons.mod.item.BookBonemealItem;
import net.sydatia.addons.mod.item.BookFlightItem;
import net.sydatia.addons.mod.item.BookFlingItem;
import net.sydatia.addons.mod.item.BookHealItem;
import net.sydatia.addons.mod.item.BookLaunchItem;
import net.sydatia.addons.mod.item.BookMiningItem;
import net.sydatia.addons.mod.item.BookMovementItem;
import net.sydatia.addons.mod.item.BookRessistanceItem;
import net.sydatia.addons.mod.item.BookStealthItem;
import net.sydatia.addons.mod.item.BookWaterItem;
import net.sydatia.addons.mod.item.CakeSliceItem;
import net.sydatia.addons.mod.item.ChocolateCakeItem;
import net.sydatia.addons.mod.item.ChocolateCakeSliceItem;
import net.sydatia.addons.mod.item.ChocolateDonutItem;
import net.sydatia.addons.mod.item.CrushedSteelOreItem;
import net.sydatia.addons.mod.item.DiamondInforcedVauntIngotItem;
import net.sydatia.addons.mod.item.DiamondKnifeItem;
import net.sydatia.addons.mod.item.DiamondUpgradedVauntAxeItem;
import net.sydatia.addons.mod.item.DiamondUpgradedVauntHoeItem;
import net.sydatia.addons.mod.item.DiamondUpgradedVauntItem;
import net.sydatia.addons.mod.item.DiamondUpgradedVauntPickaxeItem;
import net.sydatia.addons.mod.item.DiamondUpgradedVauntShovelItem;
import net.sydatia.addons.mod.item.DiamondUpgradedVauntSwordItem;
import net.sydatia.addons.mod.item.DonutItem;
import net.sydatia.addons.mod.item.Dynamite2Item;
import net.sydatia.addons.mod.item.Dynamite3Item;
import net.sydatia.addons.mod.item.Dynamite4Item;
import net.sydatia.addons.mod.item.Dynamite5Item;
import net.sydatia.addons.mod.item.Dynamite6Item;
import net.sydatia.addons.mod.item.DynamiteItem;
import net.sydatia.addons.mod.item.DynamiteShootingItemItem;
import net.sydatia.addons.mod.item.ElectrumIngotItem;
import net.sydatia.addons.mod.item.EmptyJarItem;
import net.sydatia.addons.mod.item.EmptyJuiceBottleItem;
import net.sydatia.addons.mod.item.EnderpearlDustItem;
import net.sydatia.addons.mod.item.GardenStarterpackItem;
import net.sydatia.addons.mod.item.GlowstoneBitItem;
import net.sydatia.addons.mod.item.GunpowderBitItem;
import net.sydatia.addons.mod.item.HokaBerriesItem;
import net.sydatia.addons.mod.item.HokaDonutItem;
import net.sydatia.addons.mod.item.HokaJarItem;
import net.sydatia.addons.mod.item.HokaJuiceItem;
import net.sydatia.addons.mod.item.HokaMuffinItem;
import net.sydatia.addons.mod.item.HokaPieItem;
import net.sydatia.addons.mod.item.HokaPieSliceItem;
import net.sydatia.addons.mod.item.HokaPopsicleItem;
import net.sydatia.addons.mod.item.HokaToastItem;
import net.sydatia.addons.mod.item.InvisibleItem;
import net.sydatia.addons.mod.item.KiwiDonutItem;
import net.sydatia.addons.mod.item.KiwiItem;
import net.sydatia.addons.mod.item.KiwiJarItem;
import net.sydatia.addons.mod.item.KiwiJuiceItem;
import net.sydatia.addons.mod.item.KiwiMuffinItem;
import net.sydatia.addons.mod.item.KiwiPieItem;
import net.sydatia.addons.mod.item.KiwiPieSliceItem;
import net.sydatia.addons.mod.item.KiwiPopsicleItem;
import net.sydatia.addons.mod.item.KiwiToastItem;
import net.sydatia.addons.mod.item.KnifeItem;
import net.sydatia.addons.mod.item.KrodiumAxeItem;
import net.sydatia.addons.mod.item.KrodiumHoeItem;
import net.sydatia.addons.mod.item.KrodiumIngotItem;
import net.sydatia.addons.mod.item.KrodiumPickaxeItem;
import net.sydatia.addons.mod.item.KrodiumShovelItem;
import net.sydatia.addons.mod.item.KrodiumSwordItem;
import net.sydatia.addons.mod.item.MediumBundleItem;
import net.sydatia.addons.mod.item.MegaDynamiteItem;
import net.sydatia.addons.mod.item.MegaDynamiteShootingItemItem;
import net.sydatia.addons.mod.item.MysticalDustItem;
import net.sydatia.addons.mod.item.NetheriteKnifeItem;
import net.sydatia.addons.mod.item.OrangeDonutItem;
import net.sydatia.addons.mod.item.OrangeItem;
import net.sydatia.addons.mod.item.OrangeJarItem;
import net.sydatia.addons.mod.item.OrangeJuiceItem;
import net.sydatia.addons.mod.item.OrangeMuffinItem;
import net.sydatia.addons.mod.item.OrangePieItem;
import net.sydatia.addons.mod.item.OrangePieSliceItem;
import net.sydatia.addons.mod.item.OrangePopsicleItem;
import net.sydatia.addons.mod.item.OrangeToastItem;
import net.sydatia.addons.mod.item.OreoItem;
import net.sydatia.addons.mod.item.OvlumAlloyItem;
import net.sydatia.addons.mod.item.OvlumItem;
import net.sydatia.addons.mod.item.OvlumKnifeItem;
import net.sydatia.addons.mod.item.OvlumRodItem;
import net.sydatia.addons.mod.item.OvlumUpgradedVauntKnifeItem;
import net.sydatia.addons.mod.item.PlantFiberItem;
import net.sydatia.addons.mod.item.PlantFishingRodItem;
import net.sydatia.addons.mod.item.PlantStringItem;
import net.sydatia.addons.mod.item.PoisonWaterItem;
import net.sydatia.addons.mod.item.RainbowMuffinItem;
import net.sydatia.addons.mod.item.RainbowPieItem;
import net.sydatia.addons.mod.item.RainbowPieSliceItem;
import net.sydatia.addons.mod.item.RawKrodiumItem;
import net.sydatia.addons.mod.item.RawSteelMixItem;
import net.sydatia.addons.mod.item.RottenMushroomItem;
import net.sydatia.addons.mod.item.RottenMushroomSoupItem;
import net.sydatia.addons.mod.item.StarFruitItem;
import net.sydatia.addons.mod.item.StarfruitDonutItem;
import net.sydatia.addons.mod.item.StarfruitJarItem;
import net.sydatia.addons.mod.item.StarfruitJuiceItem;
import net.sydatia.addons.mod.item.StarfruitMuffinItem;
import net.sydatia.addons.mod.item.StarfruitPieItem;
import net.sydatia.addons.mod.item.StarfruitPieSliceItem;
import net.sydatia.addons.mod.item.StarfruitPopsicleItem;
import net.sydatia.addons.mod.item.StarfruitToastItem;
import net.sydatia.addons.mod.item.SteelAlloyItem;
import net.sydatia.addons.mod.item.SteelIngotItem;
import net.sydatia.addons.mod.item.SteelItem;
import net.sydatia.addons.mod.item.SteelPowderItem;
import net.sydatia.addons.mod.item.SteelToolAxeItem;
import net.sydatia.addons.mod.item.SteelToolHoeItem;
import net.sydatia.addons.mod.item.SteelToolPickaxeItem;
import net.sydatia.addons.mod.item.SteelToolShovelItem;
import net.sydatia.addons.mod.item.SteelToolSwordItem;
import net.sydatia.addons.mod.item.StrawberryDonutItem;
import net.sydatia.addons.mod.item.StrawberryItem;
import net.sydatia.addons.mod.item.StrawberryJarItem;
import net.sydatia.addons.mod.item.StrawberryJuiceItem;
import net.sydatia.addons.mod.item.StrawberryMuffinItem;
import net.sydatia.addons.mod.item.StrawberryPieItem;
import net.sydatia.addons.mod.item.StrawberryPieSliceItem;
import net.sydatia.addons.mod.item.StrawberryPopsicleItem;
import net.sydatia.addons.mod.item.StrawberryToastItem;
import net.sydatia.addons.mod.item.SuperCoalItem;
import net.sydatia.addons.mod.item.SuperDynamiteItem;
import net.sydatia.addons.mod.item.SuperDynamiteShootingItemItem;
import net.sydatia.addons.mod.item.TheJarItem;
import net.sydatia.addons.mod.item.ToastItem;
import net.sydatia.addons.mod.item.UpgradeCardItem;
import net.sydatia.addons.mod.item.VauntAxeItem;
import net.sydatia.addons.mod.item.VauntHoeItem;
import net.sydatia.addons.mod.item.VauntIngotItem;
import net.sydatia.addons.mod.item.VauntItem;
import net.sydatia.addons.mod.item.VauntKnifeItem;
import net.sydatia.addons.mod.item.VauntNuggetItem;
import net.sydatia.addons.mod.item.VauntPickaxeItem;
import net.sydatia.addons.mod.item.VauntShovelItem;
import net.sydatia.addons.mod.item.VauntSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, all under the "sydatia_addon" namespace. Each field registers at
 * class initialisation, so the class must be loaded before the registry is attached to the mod
 * event bus. Otherwise none of these entries exist at runtime.
 */
public class SydatiaAddonModItems {
    /**
     * Register names here become saved item ids such as "sydatia_addon:steel_ingot". Renaming one
     * orphans existing stacks in worlds, and breaks recipes, loot tables, models and lang keys
     * that use the old name. Registering the same name twice in this registry throws, so every
     * name must be unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sydatia_addon");


    //Items   First - Items
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);

    /**
     * Each register call stores a supplier, not an item, so SteelAlloyItem's constructor runs only
     * when the item registry is populated, not when this class loads. The saved id is
     * steel_nugget, whatever the constructing class is called. Recipes, loot tables and models
     * therefore key on steel_nugget, while the item's behaviour comes from SteelAlloyItem.
     * Swapping the constructor reference here changes how every existing steel_nugget stack
     * behaves and leaves saved worlds untouched.
     */
    public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelAlloyItem::new);

    /**
     * A constructor reference such as KrodiumIngotItem::new only fits the Supplier that register
     * expects if the class has a no-argument constructor. A class whose constructor needs
     * arguments has to be wrapped in a lambda instead, as the spawn egg entry further down does
     * with ForgeSpawnEggItem.
     */
    public static final RegistryObject<Item> KRODIUM_INGOT = REGISTRY.register("krodium_ingot", KrodiumIngotItem::new);
    /**
     * Java initialises static fields from top to bottom, so the register calls run in the order
     * the fields are declared. Moving a line changes only where its call falls in that sequence.
     * The id stays the string passed here.
     */
    public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", ElectrumIngotItem::new);
    /**
     * The game treats each registered item as a single shared instance. Code that needs this item
     * should therefore use UPGRADE_CARD.get() rather than construct a new UpgradeCardItem. A fresh
     * instance would not be the one the registry knows under upgrade_card.
     */
    public static final RegistryObject<Item> UPGRADE_CARD = REGISTRY.register("upgrade_card", UpgradeCardItem::new);

    /**
     * raw_krodium is a plain item. RAW_KRODIUM_BLOCK near the end of the block section is a
     * separate block item with its own id. Nothing in this class links the two, so changing one
     * does not affect the other.
     */
    public static final RegistryObject<Item> RAW_KRODIUM = REGISTRY.register("raw_krodium", RawKrodiumItem::new);

    /**
     * vaunt_ingot and vaunt_nugget, further down, are independent registrations. Nothing in this
     * class converts one into the other, so any such relation has to be expressed outside these
     * field declarations.
     */
    public static final RegistryObject<Item> VAUNT_INGOT = REGISTRY.register("vaunt_ingot", VauntIngotItem::new);

    /**
     * The id is ovlum_ingot while the supplier builds an OvlumAlloyItem. Data files refer to
     * ovlum_ingot, and behaviour changes belong in OvlumAlloyItem.
     */
    public static final RegistryObject<Item> OVLUM_INGOT = REGISTRY.register("ovlum_ingot", OvlumAlloyItem::new);

    /**
     * raw_steel_mix, super_coal and steel_powder are plain items registered the same way as the
     * ingots. Each stands alone here, even where a related block item such as SUPER_COAL_BLOCK
     * appears in the block section.
     */
    public static final RegistryObject<Item> RAW_STEEL_MIX = REGISTRY.register("raw_steel_mix", RawSteelMixItem::new);

    public static final RegistryObject<Item> SUPER_COAL = REGISTRY.register("super_coal", SuperCoalItem::new);

    public static final RegistryObject<Item> STEEL_POWDER = REGISTRY.register("steel_powder", SteelPowderItem::new);


    /**
     * Armour is registered one piece at a time. SteelItem exposes nested Helmet, Chestplate,
     * Leggings and Boots classes, and each one is bound to its own id. A set therefore takes four
     * entries. Removing one line leaves the other three pieces registered and usable on their own.
     */
    public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
    public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
    public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
    public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);


    /**
     * The four krodium ids are built from OvlumItem's nested piece classes, so the krodium armour
     * takes its behaviour from OvlumItem. An edit to OvlumItem changes these four items. No class
     * with krodium in its name is involved in building them.
     */
    public static final RegistryObject<Item> KRODIUM_HELMET = REGISTRY.register("krodium_helmet", OvlumItem.Helmet::new);
    public static final RegistryObject<Item> KRODIUM_CHESTPLATE = REGISTRY.register("krodium_chestplate", OvlumItem.Chestplate::new);
    public static final RegistryObject<Item> KRODIUM_LEGGINGS = REGISTRY.register("krodium_leggings", OvlumItem.Leggings::new);
    public static final RegistryObject<Item> KRODIUM_BOOTS = REGISTRY.register("krodium_boots", OvlumItem.Boots::new);

    /**
     * The vaunt armour follows the same four-piece pattern with VauntItem's nested classes. Each
     * piece can be looked up independently through its own field.
     */
    public static final RegistryObject<Item> VAUNT_HELMET = REGISTRY.register("vaunt_helmet", VauntItem.Helmet::new);
    public static final RegistryObject<Item> VAUNT_CHESTPLATE = REGISTRY.register("vaunt_chestplate", VauntItem.Chestplate::new);
    public static final RegistryObject<Item> VAUNT_LEGGINGS = REGISTRY.register("vaunt_leggings", VauntItem.Leggings::new);
    public static final RegistryObject<Item> VAUNT_BOOTS = REGISTRY.register("vaunt_boots", VauntItem.Boots::new);

    /**
     * iron_knife is built by the generic KnifeItem, while the ovlum, diamond, netherite, vaunt and
     * upgraded vaunt knives each use a dedicated class. The id carries the iron material even
     * though the class name does not.
     */
    public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", KnifeItem::new);

    /**
     * Each knife tier is its own registration with its own class. Adding a tier therefore takes a
     * new class, a new field here with an unused id, and any data files keyed on that id.
     */
    public static final RegistryObject<Item> OVLUM_KNIFE = REGISTRY.register("ovlum_knife", OvlumKnifeItem::new);

    /**
     * The diamond knife sits between the ovlum and netherite knives in declaration order. That
     * order affects only the sequence of register calls, not the ids or how the knives relate to
     * each other.
     */
    public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);

    /**
     * netherite_knife is built by NetheriteKnifeItem. Any properties a netherite item would
     * normally carry come from that class's constructor, since the register call adds nothing
     * beyond the id.
     */
    public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);

    /**
     * medium_bundle and big_bundle are separate items with their own classes. This class gives
     * them no shared size parameter, so any capacity difference lives in MediumBundleItem and
     * BigBundleItem.
     */
    public static final RegistryObject<Item> MEDIUM_BUNDLE = REGISTRY.register("medium_bundle", MediumBundleItem::new);

    public static final RegistryObject<Item> BIG_BUNDLE = REGISTRY.register("big_bundle", BigBundleItem::new);

    /**
     * plant_fishing_rod is built by PlantFishingRodItem and registered like any other item. Any
     * fishing behaviour comes from that class, not from anything set here.
     */
    public static final RegistryObject<Item> PLANT_FISHING_ROD = REGISTRY.register("plant_fishing_rod", PlantFishingRodItem::new);

    /**
     * ovlum_rod is an ordinary item registration. It is unrelated to the fishing rod above as far
     * as this class is concerned.
     */
    public static final RegistryObject<Item> OVLUM_ROD = REGISTRY.register("ovlum_rod", OvlumRodItem::new);

    /**
     * empty_jar is a plain item. The fruit jars and the_jar further down are distinct ids, and
     * nothing here ties filling or emptying one to another.
     */
    public static final RegistryObject<Item> EMPTY_JAR = REGISTRY.register("empty_jar", EmptyJarItem::new);
    /**
     * The block helper takes its item name from the block's registry path, so this item is named
     * "black_reeds". It only resolves if SydatiaAddonModBlocks declares BLACK_REEDS.
     */
    public static final RegistryObject<Item> BLACK_REEDS = block(SydatiaAddonModBlocks.BLACK_REEDS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS);

    /**
     * plant_fiber and plant_string are plain items with no block counterpart in this class.
     */
    public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", PlantFiberItem::new);

    public static final RegistryObject<Item> PLANT_STRING = REGISTRY.register("plant_string", PlantStringItem::new);

    /**
     * blue_slime_ball is separate from BLUE_SLIME_BLOCK in the block section and from the
     * blue_slime_spawn_egg entry. The three share only a prefix in their ids.
     */
    public static final RegistryObject<Item> BLUE_SLIME_BALL = REGISTRY.register("blue_slime_ball", BlueSlimeBallItem::new);

    /**
     * rotten_mushroom, the rotten mushroom block items and rotten_mushroom_soup are four unrelated
     * registrations here. The soup item is declared in the food section.
     */
    public static final RegistryObject<Item> ROTTEN_MUSHROOM = REGISTRY.register("rotten_mushroom", RottenMushroomItem::new);

    /**
     * DYNAMITE is the held item. Its thrown counterparts are registered near the end of the class
     * as projectile_item_dynamite, projectile_item_superdynamite and projectile_item_megadynamite,
     * each built by its own shooting-item class.
     */
    public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);

    public static final RegistryObject<Item> SUPER_DYNAMITE = REGISTRY.register("super_dynamite", SuperDynamiteItem::new);

    public static final RegistryObject<Item> MEGA_DYNAMITE = REGISTRY.register("mega_dynamite", MegaDynamiteItem::new);
    /**
     * dynamite_2 to dynamite_6 each get a dedicated class. The numbers appear only in the ids and
     * class names, and no code here orders, counts or compares them.
     */
    public static final RegistryObject<Item> DYNAMITE_2 = REGISTRY.register("dynamite_2", Dynamite2Item::new);
    public static final RegistryObject<Item> DYNAMITE_3 = REGISTRY.register("dynamite_3", Dynamite3Item::new);
    public static final RegistryObject<Item> DYNAMITE_4 = REGISTRY.register("dynamite_4", Dynamite4Item::new);
    public static final RegistryObject<Item> DYNAMITE_5 = REGISTRY.register("dynamite_5", Dynamite5Item::new);
    public static final RegistryObject<Item> DYNAMITE_6 = REGISTRY.register("dynamite_6", Dynamite6Item::new);

    /**
     * The ovlum_vaunt armour ids are built from DiamondUpgradedVauntItem's nested classes. The ids
     * name ovlum while the class names diamond. Data files must use the ovlum_vaunt_ ids, and code
     * changes go into DiamondUpgradedVauntItem.
     */
    public static final RegistryObject<Item> OVLUM_VAUNT_HELMET = REGISTRY.register("ovlum_vaunt_helmet", DiamondUpgradedVauntItem.Helmet::new);
    public static final RegistryObject<Item> OVLUM_VAUNT_CHESTPLATE = REGISTRY.register("ovlum_vaunt_chestplate", DiamondUpgradedVauntItem.Chestplate::new);
    public static final RegistryObject<Item> OVLUM_VAUNT_LEGGINGS = REGISTRY.register("ovlum_vaunt_leggings", DiamondUpgradedVauntItem.Leggings::new);
    public static final RegistryObject<Item> OVLUM_VAUNT_BOOTS = REGISTRY.register("ovlum_vaunt_boots", DiamondUpgradedVauntItem.Boots::new);

    /**
     * The same pairing applies to the ingot: the id ovlum_vaunt_ingot is built by
     * DiamondInforcedVauntIngotItem.
     */
    public static final RegistryObject<Item> OVLUM_VAUNT_INGOT = REGISTRY.register("ovlum_vaunt_ingot", DiamondInforcedVauntIngotItem::new);

    /**
     * crushed_steel_ore is a plain item. It is independent of the steel ore block items, which
     * come from SydatiaAddonModBlocks through the block helper.
     */
    public static final RegistryObject<Item> CRUSHED_STEEL_ORE = REGISTRY.register("crushed_steel_ore", CrushedSteelOreItem::new);

    /**
     * vaunt_nugget is a plain item. Nothing in this class relates it to vaunt_ingot.
     */
    public static final RegistryObject<Item> VAUNT_NUGGET = REGISTRY.register("vaunt_nugget", VauntNuggetItem::new);

    /**
     * vaunt_knife and ovlum_upgraded_vaunt_knife are two separate ids with their own classes. An
     * upgraded knife is a different item, not a modified state of the plain one.
     */
    public static final RegistryObject<Item> VAUNT_KNIFE = REGISTRY.register("vaunt_knife", VauntKnifeItem::new);

    public static final RegistryObject<Item> OVLUM_UPGRADED_VAUNT_KNIFE = REGISTRY.register("ovlum_upgraded_vaunt_knife", OvlumUpgradedVauntKnifeItem::new);

    /**
     * empty_juice_bottle is declared here, away from the juices in the food section. Placement in
     * the class has no effect on the id or on any link between the bottle and the juices.
     */
    public static final RegistryObject<Item> EMPTY_JUICE_BOTTLE = REGISTRY.register("empty_juice_bottle", EmptyJuiceBottleItem::new);

    /**
     * Like BLACK_REEDS, glow reeds take their item id from the block and go in the items tab
     * rather than the main tab used by the block section.
     */
    public static final RegistryObject<Item> GLOW_REEDS = block(SydatiaAddonModBlocks.GLOW_REEDS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS);

    /**
     * gunpowder_bit and glowstone_bit are plain items with their own classes.
     */
    public static final RegistryObject<Item> GUNPOWDER_BIT = REGISTRY.register("gunpowder_bit", GunpowderBitItem::new);

    public static final RegistryObject<Item> GLOWSTONE_BIT = REGISTRY.register("glowstone_bit", GlowstoneBitItem::new);

    /**
     * InvisibleItem provides the four piece classes for this set, registered under
     * invisible_helmet through invisible_boots. As with the other sets, each piece is its own
     * item.
     */
    public static final RegistryObject<Item> INVISIBLE_HELMET = REGISTRY.register("invisible_helmet", InvisibleItem.Helmet::new);
    public static final RegistryObject<Item> INVISIBLE_CHESTPLATE = REGISTRY.register("invisible_chestplate", InvisibleItem.Chestplate::new);
    public static final RegistryObject<Item> INVISIBLE_LEGGINGS = REGISTRY.register("invisible_leggings", InvisibleItem.Leggings::new);
    public static final RegistryObject<Item> INVISIBLE_BOOTS = REGISTRY.register("invisible_boots", InvisibleItem.Boots::new);

    /**
     * Seed items are block items, so placing one places the SydatiaAddonModBlocks block of the same
     * name. They go in the items tab rather than the blocks tab.
     */
    public static final RegistryObject<Item> STRAWBERRY_SEEDS = block(SydatiaAddonModBlocks.STRAWBERRY_SEEDS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS);
    /**
     * Each seed block item has a matching bush block item in the farming section, for example
     * BUSH_BLUEBERRY for BLUEBERRY_SEEDS. The bushes are passed a null tab, while these seeds are
     * given the items tab.
     */
    public static final RegistryObject<Item> BLUEBERRY_SEEDS = block(SydatiaAddonModBlocks.BLUEBERRY_SEEDS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS);
    public static final RegistryObject<Item> STARFRUIT_SEEDS = block(SydatiaAddonModBlocks.STARFRUIT_SEEDS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS);
    public static final RegistryObject<Item> HOKA_SEEDS = block(SydatiaAddonModBlocks.HOKA_SEEDS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS);
    public static final RegistryObject<Item> ORANGE_SEEDS = block(SydatiaAddonModBlocks.ORANGE_SEEDS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS);
    public static final RegistryObject<Item> KIWI_SEEDS = block(SydatiaAddonModBlocks.KIWI_SEEDS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS);

    /**
     * The eleven book items, fling through launch, each have a dedicated class. They share only
     * the book_ prefix in their ids, and nothing in this class relies on that prefix.
     */
    public static final RegistryObject<Item> BOOK_FLING = REGISTRY.register("book_fling", BookFlingItem::new);
    public static final RegistryObject<Item> BOOK_BONEMEAL = REGISTRY.register("book_bonemeal", BookBonemealItem::new);
    public static final RegistryObject<Item> BOOK_WATER = REGISTRY.register("book_water", BookWaterItem::new);
    /**
     * The id is book_resistance while the class is BookRessistanceItem. Data files key on the id;
     * code that refers to the class must use its own spelling.
     */
    public static final RegistryObject<Item> BOOK_RESISTANCE = REGISTRY.register("book_resistance", BookRessistanceItem::new);
    public static final RegistryObject<Item> BOOK_HEAL = REGISTRY.register("book_heal", BookHealItem::new);
    public static final RegistryObject<Item> BOOK_ARROW = REGISTRY.register("book_arrow", BookArrowItem::new);
    public static final RegistryObject<Item> BOOK_MINING = REGISTRY.register("book_mining", BookMiningItem::new);
    public static final RegistryObject<Item> BOOK_MOVEMENT = REGISTRY.register("book_movement", BookMovementItem::new);
    public static final RegistryObject<Item> BOOK_FLIGHT = REGISTRY.register("book_flight", BookFlightItem::new);
    public static final RegistryObject<Item> BOOK_STEALTH = REGISTRY.register("book_stealth", BookStealthItem::new);
    public static final RegistryObject<Item> BOOK_LAUNCH = REGISTRY.register("book_launch", BookLaunchItem::new);

    /**
     * mystical_dust is a plain item. MYSTICAL_BLOCK further down is a separate block item with no
     * link to it in this class.
     */
    public static final RegistryObject<Item> MYSTICAL_DUST = REGISTRY.register("mystical_dust", MysticalDustItem::new);

    /**
     * enderpearl_dust is registered like the other plain items, with its behaviour coming from
     * EnderpearlDustItem.
     */
    public static final RegistryObject<Item> ENDERPEARL_DUST = REGISTRY.register("enderpearl_dust", EnderpearlDustItem::new);

    //Blocks

    public static final RegistryObject<Item> STEEL_PIECE_ORE = block(SydatiaAddonModBlocks.STEEL_PIECE_ORE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON );
    /**
     * From here most entries are block items in TAB_SYDATIA_ADDON. The block's RegistryObject
     * already carries its id when this line runs, so the item name is fixed now even though the
     * block object itself is not yet built.
     */
    public static final RegistryObject<Item> DEEPSLATE_STEEL_PIECE_ORE = block(SydatiaAddonModBlocks.DEEPSLATE_STEEL_PIECE_ORE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON );
    public static final RegistryObject<Item> KRODIUM_ORE = block(SydatiaAddonModBlocks.KRODIUM_ORE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DEEPSLATE_KRODIUM_ORE = block(SydatiaAddonModBlocks.DEEPSLATE_KRODIUM_ORE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(SydatiaAddonModBlocks.NETHER_REDSTONE_ORE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> NETHER_IRON_ORE = block(SydatiaAddonModBlocks.NETHER_IRON_ORE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * vaunted_debris is a block item in the ores group. It has no link in this class to
     * vaunt_ingot or the vaunt nugget.
     */
    public static final RegistryObject<Item> VAUNTED_DEBRIS = block(SydatiaAddonModBlocks.VAUNTED_DEBRIS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Storage blocks get plain BlockItems. Placing one places the block, and any other behaviour
     * belongs to the block class in SydatiaAddonModBlocks.
     */
    public static final RegistryObject<Item> STEEL_BLOCK = block(SydatiaAddonModBlocks.STEEL_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> KRODIUM_BLOCK = block(SydatiaAddonModBlocks.KRODIUM_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> OVLUM_BLOCK = block(SydatiaAddonModBlocks.OVLUM_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> VAUNT_BLOCK = block(SydatiaAddonModBlocks.VAUNT_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> SUPER_COAL_BLOCK = block(SydatiaAddonModBlocks.SUPER_COAL_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * PLACEHOLDER_BLOCK is registered like every other block item and is given the main tab, so it
     * is listed alongside the rest.
     */
    public static final RegistryObject<Item> PLACEHOLDER_BLOCK = block(SydatiaAddonModBlocks.PLACEHOLDER_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * The reinforced glass and its pane are two separate blocks and two separate items. The helper
     * does not derive the pane from the glass.
     */
    public static final RegistryObject<Item> STEEL_INFORCED_GLASS = block(SydatiaAddonModBlocks.STEEL_INFORCED_GLASS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STEEL_INFORCED_GLASS_PANE = block(SydatiaAddonModBlocks.STEEL_INFORCED_GLASS_PANE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * Super and mega TNT are plain BlockItems here. Any priming or explosion behaviour has to live
     * in their blocks, because the helper adds nothing beyond placement.
     */
    public static final RegistryObject<Item> SUPER_TNT = block(SydatiaAddonModBlocks.SUPER_TNT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> MEGA_TNT = block(SydatiaAddonModBlocks.MEGA_TNT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    public static final RegistryObject<Item> BLUE_SLIME_BLOCK = block(SydatiaAddonModBlocks.BLUE_SLIME_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Each stone family is registered as a base block, stairs, slab and wall, giving four block
     * items per family. Every shape is its own block with its own id, so nothing here derives the
     * shapes from the base block.
     */
    public static final RegistryObject<Item> STEEL_STONE = block(SydatiaAddonModBlocks.STEEL_STONE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STEEL_STONE_STAIRS = block(SydatiaAddonModBlocks.STEEL_STONE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STEEL_STONE_SLAB = block(SydatiaAddonModBlocks.STEEL_STONE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STEEL_STONE_WALL = block(SydatiaAddonModBlocks.STEEL_STONE_WALL, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * The steel brick family follows the same four-entry pattern, with STEEL_BRICKS as the base.
     */
    public static final RegistryObject<Item> STEEL_BRICKS = block(SydatiaAddonModBlocks.STEEL_BRICKS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STEEL_BRICKS_STAIRS = block(SydatiaAddonModBlocks.STEEL_BRICKS_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STEEL_BRICKS_SLAB = block(SydatiaAddonModBlocks.STEEL_BRICKS_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STEEL_BRICKS_WALL = block(SydatiaAddonModBlocks.STEEL_BRICKS_WALL, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * The chiseled steel brick family's shapes use a singular BRICK in their field names while the
     * base uses BRICKS. The item ids follow whatever ids the blocks were registered under, not
     * these field names.
     */
    public static final RegistryObject<Item> CHISELED_STEEL_BRICKS = block(SydatiaAddonModBlocks.CHISELED_STEEL_BRICKS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CHISELED_STEEL_BRICK_STAIRS = block(SydatiaAddonModBlocks.CHISELED_STEEL_BRICK_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CHISELED_STEEL_BRICK_SLAB = block(SydatiaAddonModBlocks.CHISELED_STEEL_BRICK_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CHISELED_STEEL_BRICK_WALL = block(SydatiaAddonModBlocks.CHISELED_STEEL_BRICK_WALL, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * The cracked chiseled family follows the same pattern. Its stair field is singular,
     * CRACKED_CHISELED_STEEL_BRICK_STAIR, and again the item id is the block's id.
     */
    public static final RegistryObject<Item> CRACKED_CHISELED_STEEL_BRICK = block(SydatiaAddonModBlocks.CRACKED_CHISELED_STEEL_BRICK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CRACKED_CHISELED_STEEL_BRICK_STAIR = block(SydatiaAddonModBlocks.CRACKED_CHISELED_STEEL_BRICK_STAIR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CRACKED_CHISELED_STEEL_BRICK_SLAB = block(SydatiaAddonModBlocks.CRACKED_CHISELED_STEEL_BRICK_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CRACKED_CHISELED_STEEL_BRICK_WALL = block(SydatiaAddonModBlocks.CRACKED_CHISELED_STEEL_BRICK_WALL, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * CHISELED_STEEL_BRICKS_2 is the base for the prism stair, slab and wall. Those shapes are
     * registered as their own blocks, not as variants of the base.
     */
    public static final RegistryObject<Item> CHISELED_STEEL_BRICKS_2 = block(SydatiaAddonModBlocks.CHISELED_STEEL_BRICKS_2, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CHISELED_STEEL_BRICK_PRISM_STAIR = block(SydatiaAddonModBlocks.CHISELED_STEEL_BRICK_PRISM_STAIR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CHISELED_STEEL_BRICK_PRISM_SLAB = block(SydatiaAddonModBlocks.CHISELED_STEEL_BRICK_PRISM_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CHISELED_STEEL_BRICK_PRISM_WALL = block(SydatiaAddonModBlocks.CHISELED_STEEL_BRICK_PRISM_WALL, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * The base field is COBBLED_STEELSTON while its stair, slab and wall fields say STEELSTONE.
     * Each item id comes from its block, so data files must match the block ids rather than these
     * names.
     */
    public static final RegistryObject<Item> COBBLED_STEELSTON = block(SydatiaAddonModBlocks.COBBLED_STEELSTON, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> COBBLED_STEELSTONE_STAIR = block(SydatiaAddonModBlocks.COBBLED_STEELSTONE_STAIR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> COBBLED_STEELSTONE_SLAB = block(SydatiaAddonModBlocks.COBBLED_STEELSTONE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> COBBLED_STEELSTONE_WALL = block(SydatiaAddonModBlocks.COBBLED_STEELSTONE_WALL, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * ovlum_barrel is a single block item. Any storage the barrel offers belongs to its block,
     * since this item only places it.
     */
    public static final RegistryObject<Item> OVLUM_BARREL = block(SydatiaAddonModBlocks.OVLUM_BARREL, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * The four woods, bloodwood, enderlite, dire and fir, are each registered shape by shape: log,
     * wood, stripped forms, planks, bookshelf, stairs, slab, trapdoor, door, fence, pressure plate
     * and button. Adding a wood means adding a line to each group.
     */
    public static final RegistryObject<Item> BLOODWOOD_LOG = block(SydatiaAddonModBlocks.BLOODWOOD_LOG, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> BLOODWOOD_WOOD = block(SydatiaAddonModBlocks.BLOODWOOD_WOOD, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * The enderlite log field is ENDER_LOG while its wood is ENDERLITE_WOOD and its stripped log
     * is STRIPPED_ENDERLITE_LOG. The ids come from the blocks, not from these names.
     */
    public static final RegistryObject<Item> ENDER_LOG = block(SydatiaAddonModBlocks.ENDER_LOG, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_WOOD = block(SydatiaAddonModBlocks.ENDERLITE_WOOD, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_LOG = block(SydatiaAddonModBlocks.DIRE_LOG, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_WOOD = block(SydatiaAddonModBlocks.DIRE_WOOD, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_LOG = block(SydatiaAddonModBlocks.FIR_LOG, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_WOOD = block(SydatiaAddonModBlocks.FIR_WOOD, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Stripped logs and woods are separate block items. Whatever turns a log into its stripped
     * form lies outside this class.
     */
    public static final RegistryObject<Item> STRIPPED_BLOODWOOD_LOG = block(SydatiaAddonModBlocks.STRIPPED_BLOODWOOD_LOG, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STRIPPED_BLOODWOOD_WOOD = block(SydatiaAddonModBlocks.STRIPPED_BLOODWOOD_WOOD, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STRIPPED_ENDERLITE_LOG = block(SydatiaAddonModBlocks.STRIPPED_ENDERLITE_LOG, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STRIPPED_ENDERLITE_WOOD = block(SydatiaAddonModBlocks.STRIPPED_ENDERLITE_WOOD, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STRIPPED_DIRE_LOG = block(SydatiaAddonModBlocks.STRIPPED_DIRE_LOG, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STRIPPED_DIRE_WOOD = block(SydatiaAddonModBlocks.STRIPPED_DIRE_WOOD, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STRIPPED_FIR_LOG = block(SydatiaAddonModBlocks.STRIPPED_FIR_LOG, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STRIPPED_FIR_WOOD = block(SydatiaAddonModBlocks.STRIPPED_FIR_WOOD, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Planks, one per wood, are given the main tab like the other building blocks.
     */
    public static final RegistryObject<Item> BLOODWOOD_PLANKS = block(SydatiaAddonModBlocks.BLOODWOOD_PLANKS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_PLANKS = block(SydatiaAddonModBlocks.ENDERLITE_PLANKS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_PLANKS = block(SydatiaAddonModBlocks.DIRE_PLANKS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_PLANKS = block(SydatiaAddonModBlocks.FIR_PLANKS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Each wood has its own bookshelf block item.
     */
    public static final RegistryObject<Item> BLOODWOOD_BOOKSHELF = block(SydatiaAddonModBlocks.BLOODWOOD_BOOKSHELF, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_BOOKSHELF = block(SydatiaAddonModBlocks.ENDERLITE_BOOKSHELF, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_BOOKSHELF = block(SydatiaAddonModBlocks.DIRE_BOOKSHELF, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_BOOKSHELF = block(SydatiaAddonModBlocks.FIR_BOOKSHELF, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Stairs for the four woods come in the same wood order as the other groups.
     */
    public static final RegistryObject<Item> BLOODWOOD_STAIRS = block(SydatiaAddonModBlocks.BLOODWOOD_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_STAIRS = block(SydatiaAddonModBlocks.ENDERLITE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_STAIRS = block(SydatiaAddonModBlocks.DIRE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_STAIRS = block(SydatiaAddonModBlocks.FIR_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Slabs are plain BlockItems. Any stacking into a double slab is handled by the slab block.
     */
    public static final RegistryObject<Item> BLOODWOOD_SLAB = block(SydatiaAddonModBlocks.BLOODWOOD_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_SLAB = block(SydatiaAddonModBlocks.ENDERLITE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_SLAB = block(SydatiaAddonModBlocks.DIRE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_SLAB = block(SydatiaAddonModBlocks.FIR_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Trapdoors use the ordinary block helper, because a trapdoor occupies a single block.
     */
    public static final RegistryObject<Item> BLOODWOOD_TRAPDOOR = block(SydatiaAddonModBlocks.BLOODWOOD_TRAPDOOR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_TRAPDOOR = block(SydatiaAddonModBlocks.ENDERLITE_TRAPDOOR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_TRAPDOOR = block(SydatiaAddonModBlocks.DIRE_TRAPDOOR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_TRAPDOOR = block(SydatiaAddonModBlocks.FIR_TRAPDOOR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Doors use doubleBlock, which wraps the block in a DoubleHighBlockItem, the game's item type
     * for blocks two tall such as doors. Registering a door through block would give a plain
     * BlockItem instead.
     */
    public static final RegistryObject<Item> BLOODWOOD_DOOR = doubleBlock(SydatiaAddonModBlocks.BLOODWOOD_DOOR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_DOOR = doubleBlock(SydatiaAddonModBlocks.ENDERLITE_DOOR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_DOOR = doubleBlock(SydatiaAddonModBlocks.DIRE_DOOR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_DOOR = doubleBlock(SydatiaAddonModBlocks.FIR_DOOR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Fences for the four woods use the ordinary helper.
     */
    public static final RegistryObject<Item> BLOODWOOD_FENCE = block(SydatiaAddonModBlocks.BLOODWOOD_FENCE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_FENCE = block(SydatiaAddonModBlocks.ENDERLITE_FENCE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_FENCE = block(SydatiaAddonModBlocks.DIRE_FENCE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_FENCE = block(SydatiaAddonModBlocks.FIR_FENCE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);


    /**
     * The enderlite field is ENDERLITE_PRESSUREPLATE, without the underscore the other three
     * pressure plates have. As elsewhere, the item id is the block's.
     */
    public static final RegistryObject<Item> BLOODWOOD_PRESSURE_PLATE = block(SydatiaAddonModBlocks.BLOODWOOD_PRESSURE_PLATE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_PRESSUREPLATE = block(SydatiaAddonModBlocks.ENDERLITE_PRESSUREPLATE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_PRESSURE_PLATE = block(SydatiaAddonModBlocks.DIRE_PRESSURE_PLATE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_PRESSURE_PLATE = block(SydatiaAddonModBlocks.FIR_PRESSURE_PLATE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Buttons for the four woods use the ordinary helper.
     */
    public static final RegistryObject<Item> BLOODWOOD_BUTTON = block(SydatiaAddonModBlocks.BLOODWOOD_BUTTON, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_BUTTON = block(SydatiaAddonModBlocks.ENDERLITE_BUTTON, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_BUTTON = block(SydatiaAddonModBlocks.DIRE_BUTTON, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_BUTTON = block(SydatiaAddonModBlocks.FIR_BUTTON, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Only dire and fir have fence gate items here; bloodwood and enderlite have none in this
     * class.
     */
    public static final RegistryObject<Item> DIRE_FENCEGATE = block(SydatiaAddonModBlocks.DIRE_FENCEGATE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_FENCEGATE = block(SydatiaAddonModBlocks.FIR_FENCEGATE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * fling_plate and fling_plate_plus are independent block items. Any difference in strength
     * between them lives in their blocks.
     */
    public static final RegistryObject<Item> FLING_PLATE = block(SydatiaAddonModBlocks.FLING_PLATE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    public static final RegistryObject<Item> FLING_PLATE_PLUS = block(SydatiaAddonModBlocks.FLING_PLATE_PLUS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Four coloured amethyst blocks are registered, but BLUE_AMETHYST_CLUSTER is the only cluster.
     */
    public static final RegistryObject<Item> BLUE_AMETHYST_BLOCK = block(SydatiaAddonModBlocks.BLUE_AMETHYST_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> RED_AMETHYST_BLOCK = block(SydatiaAddonModBlocks.RED_AMETHYST_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> LIME_AMETHYST_BLOCK = block(SydatiaAddonModBlocks.LIME_AMETHYST_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> PINK_AMETHYST_BLOCK = block(SydatiaAddonModBlocks.PINK_AMETHYST_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> BLUE_AMETHYST_CLUSTER = block(SydatiaAddonModBlocks.BLUE_AMETHYST_CLUSTER, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * STARLIGHT is a single block item in the main tab.
     */
    public static final RegistryObject<Item> STARLIGHT = block(SydatiaAddonModBlocks.STARLIGHT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * The rotten mushroom block and stem are block items here. The rotten_mushroom item and the
     * soup are separate plain items.
     */
    public static final RegistryObject<Item> ROTTEN_MUSHROOM_BLOCK = block(SydatiaAddonModBlocks.ROTTEN_MUSHROOM_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ROTTEN_MUSHROOM_STEM = block(SydatiaAddonModBlocks.ROTTEN_MUSHROOM_STEM, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);


    /**
     * Leaves exist for all four woods, plus an extra ENDERLITE_LEAVES_FRUITS block with its own
     * item.
     */
    public static final RegistryObject<Item> DIRE_LEAVES = block(SydatiaAddonModBlocks.DIRE_LEAVES, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_LEAVES = block(SydatiaAddonModBlocks.ENDERLITE_LEAVES, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDERLITE_LEAVES_FRUITS = block(SydatiaAddonModBlocks.ENDERLITE_LEAVES_FRUITS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> BLOODWOOD_LEAVES = block(SydatiaAddonModBlocks.BLOODWOOD_LEAVES, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_LEAVES = block(SydatiaAddonModBlocks.FIR_LEAVES, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Saplings are registered for bloodwood, dire and fir; enderlite has none in this class.
     */
    public static final RegistryObject<Item> BLOODWOOD_SAPLING = block(SydatiaAddonModBlocks.BLOODWOOD_SAPLING, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DIRE_SAPLING = block(SydatiaAddonModBlocks.DIRE_SAPLING, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FIR_SAPLING = block(SydatiaAddonModBlocks.FIR_SAPLING, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Chiseled concrete comes in sixteen colours, black through yellow, each its own block and
     * item.
     */
    public static final RegistryObject<Item> BLACK_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.BLACK_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> WHITE_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.WHITE_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> BLUE_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.BLUE_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> BROWN_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.BROWN_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CYAN_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.CYAN_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> GREEN_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.GREEN_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> GRAY_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.GRAY_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> LIGHT_BLUE_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.LIGHT_BLUE_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> LIGHT_GRAY_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.LIGHT_GRAY_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> LIME_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.LIME_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> MAGENTA_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.MAGENTA_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ORANGE_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.ORANGE_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> PINK_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.PINK_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> PURPLE_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.PURPLE_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> RED_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.RED_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> YELLOW_CHISELED_CONCRETE = block(SydatiaAddonModBlocks.YELLOW_CHISELED_CONCRETE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Concrete stairs cover the same sixteen colours. The blank lines only group the fields
     * visually; yellow sits beside the slabs, and that placement changes nothing but call order.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.BLACK_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.WHITE_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.BLUE_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.BROWN_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.CYAN_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.GREEN_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.GRAY_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.LIME_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.MAGENTA_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.ORANGE_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.PINK_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.PURPLE_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.RED_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(SydatiaAddonModBlocks.YELLOW_CONCRETE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * Concrete slabs cover the same sixteen colours as the stairs and chiseled blocks.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(SydatiaAddonModBlocks.BLACK_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(SydatiaAddonModBlocks.WHITE_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(SydatiaAddonModBlocks.BLUE_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(SydatiaAddonModBlocks.BROWN_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(SydatiaAddonModBlocks.CYAN_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(SydatiaAddonModBlocks.GREEN_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(SydatiaAddonModBlocks.GRAY_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(SydatiaAddonModBlocks.LIGHT_BLUE_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(SydatiaAddonModBlocks.LIGHT_GRAY_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(SydatiaAddonModBlocks.LIME_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(SydatiaAddonModBlocks.MAGENTA_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(SydatiaAddonModBlocks.ORANGE_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(SydatiaAddonModBlocks.PINK_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(SydatiaAddonModBlocks.PURPLE_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(SydatiaAddonModBlocks.RED_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(SydatiaAddonModBlocks.YELLOW_CONCRETE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * Steel sand, steel sandstone and smooth steel sandstone are three separate blocks, each with
     * its own item.
     */
    public static final RegistryObject<Item> STEEL_SAND = block(SydatiaAddonModBlocks.STEEL_SAND, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STEEL_SANDSTONE = block(SydatiaAddonModBlocks.STEEL_SANDSTONE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> SMOOTH_STEEL_SANDSTONE = block(SydatiaAddonModBlocks.SMOOTH_STEEL_SANDSTONE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * The sandstone families have slab and stairs items but no walls here.
     */
    public static final RegistryObject<Item> STEEL_SANDSTONE_SLAB = block(SydatiaAddonModBlocks.STEEL_SANDSTONE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STEEL_SANDSTONE_STAIRS = block(SydatiaAddonModBlocks.STEEL_SANDSTONE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> SMOOTH_STEEL_SANDSTONE_SLAB = block(SydatiaAddonModBlocks.SMOOTH_STEEL_SANDSTONE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> SMOOTH_STEEL_SANDSTONE_STAIRS = block(SydatiaAddonModBlocks.SMOOTH_STEEL_SANDSTONE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Both glass trapdoors use the ordinary helper like the wooden ones.
     */
    public static final RegistryObject<Item> GLASS_TRAPDOOR = block(SydatiaAddonModBlocks.GLASS_TRAPDOOR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> STEEL_INFORCED_GLASS_TRAPDOOR = block(SydatiaAddonModBlocks.STEEL_INFORCED_GLASS_TRAPDOOR, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * The poison mushroom stem and block go in the main tab. The POISON_MUSHROOM plant item
     * further down goes in a vanilla tab instead.
     */
    public static final RegistryObject<Item> POISON_MUSHROOM_STEM = block(SydatiaAddonModBlocks.POISON_MUSHROOM_STEM, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> POISON_MUSHROOM_BLOCK = block(SydatiaAddonModBlocks.POISON_MUSHROOM_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * Ender calcite follows the four-entry pattern of base, slab, stairs and wall.
     */
    public static final RegistryObject<Item> ENDER_CALCITE = block(SydatiaAddonModBlocks.ENDER_CALCITE, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDER_CALCITE_SLAB = block(SydatiaAddonModBlocks.ENDER_CALCITE_SLAB, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDER_CALCITE_STAIRS = block(SydatiaAddonModBlocks.ENDER_CALCITE_STAIRS, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENDER_CALCITE_WALL = block(SydatiaAddonModBlocks.ENDER_CALCITE_WALL, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);

    /**
     * MYSTICAL_BLOCK and RAW_KRODIUM_BLOCK end the block section. They are unrelated in this class
     * to mystical_dust and raw_krodium.
     */
    public static final RegistryObject<Item> MYSTICAL_BLOCK = block(SydatiaAddonModBlocks.MYSTICAL_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> RAW_KRODIUM_BLOCK = block(SydatiaAddonModBlocks.RAW_KRODIUM_BLOCK, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);





    //Entites

    public static final RegistryObject<Item> BLUE_SLIME = REGISTRY.register("blue_slime_spawn_egg", () -> new ForgeSpawnEggItem(SydatiaAddonModEntities.BLUE_SLIME, -16737895, -16737793,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * garden_starterpack is a plain item registered after the spawn egg. Whatever it hands out is
     * defined in GardenStarterpackItem.
     */
    public static final RegistryObject<Item> GARDEN_STARTERPACK = REGISTRY.register("garden_starterpack", GardenStarterpackItem::new);

    /**
     * poison_water_bucket is built by PoisonWaterItem. Any link to a fluid or block has to come
     * from that class, since this line sets only the id.
     */
    public static final RegistryObject<Item> POISON_WATER_BUCKET = REGISTRY.register("poison_water_bucket", PoisonWaterItem::new);

    /**
     * The krodium pickaxe, axe, shovel and hoe are registered here, while krodium_sword is
     * declared later with the other swords. Each tool has its own class.
     */
    public static final RegistryObject<Item> KRODIUM_PICKAXE = REGISTRY.register("krodium_pickaxe", KrodiumPickaxeItem::new);

    public static final RegistryObject<Item> KRODIUM_AXE = REGISTRY.register("krodium_axe", KrodiumAxeItem::new);

    public static final RegistryObject<Item> KRODIUM_SHOVEL = REGISTRY.register("krodium_shovel", KrodiumShovelItem::new);

    public static final RegistryObject<Item> KRODIUM_HOE = REGISTRY.register("krodium_hoe", KrodiumHoeItem::new);

    /**
     * The steel tools use the SteelTool*Item classes. Their ids drop the word tool, so data files
     * use steel_pickaxe and its siblings.
     */
    public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelToolPickaxeItem::new);

    public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelToolAxeItem::new);

    public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelToolShovelItem::new);

    public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelToolHoeItem::new);

    /**
     * The vaunt tools are declared in the order pickaxe, shovel, axe, hoe. This differs from the
     * other sets but affects only call order.
     */
    public static final RegistryObject<Item> VAUNT_PICKAXE = REGISTRY.register("vaunt_pickaxe", VauntPickaxeItem::new);

    public static final RegistryObject<Item> VAUNT_SHOVEL = REGISTRY.register("vaunt_shovel", VauntShovelItem::new);

    public static final RegistryObject<Item> VAUNT_AXE = REGISTRY.register("vaunt_axe", VauntAxeItem::new);

    public static final RegistryObject<Item> VAUNT_HOE = REGISTRY.register("vaunt_hoe", VauntHoeItem::new);

    /**
     * The ovlum_vaunt tools are built by the DiamondUpgradedVaunt*Item classes, matching the
     * pairing used for the ovlum_vaunt armour.
     */
    public static final RegistryObject<Item> OVLUM_VAUNT_PICKAXE = REGISTRY.register("ovlum_vaunt_pickaxe", DiamondUpgradedVauntPickaxeItem::new);

    public static final RegistryObject<Item> OVLUM_VAUNT_AXE = REGISTRY.register("ovlum_vaunt_axe", DiamondUpgradedVauntAxeItem::new);

    public static final RegistryObject<Item> OVLUM_VAUNT_SHOVEL = REGISTRY.register("ovlum_vaunt_shovel", DiamondUpgradedVauntShovelItem::new);

    public static final RegistryObject<Item> OVLUM_VAUNT_HOE = REGISTRY.register("ovlum_vaunt_hoe", DiamondUpgradedVauntHoeItem::new);

    /**
     * The four swords are grouped together, apart from their tool sets. Each one has its own class
     * and id.
     */
    public static final RegistryObject<Item> KRODIUM_SWORD = REGISTRY.register("krodium_sword", KrodiumSwordItem::new);

    public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelToolSwordItem::new);

    public static final RegistryObject<Item> VAUNT_SWORD = REGISTRY.register("vaunt_sword", VauntSwordItem::new);

    public static final RegistryObject<Item> OVLUM_VAUNT_SWORD = REGISTRY.register("ovlum_vaunt_sword", DiamondUpgradedVauntSwordItem::new);

    /**
     * These plants pass a vanilla CreativeModeTab constant instead of a mod tab, so they are
     * listed outside the mod's own tabs.
     */
    public static final RegistryObject<Item> BLUE_TULIP = block(SydatiaAddonModBlocks.BLUE_TULIP, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> POISON_MUSHROOM = block(SydatiaAddonModBlocks.POISON_MUSHROOM, CreativeModeTab.f_40750_);

    /**
     * The purple and yellow tulips use the same vanilla tab constant as the blue tulip.
     */
    public static final RegistryObject<Item> PURPLE_TULIP = block(SydatiaAddonModBlocks.PURPLE_TULIP, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> YELLOW_TULIP = block(SydatiaAddonModBlocks.YELLOW_TULIP, CreativeModeTab.f_40750_);




    //Food & Drink
    public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", BlueberrysItem::new);
    /**
     * Six fruits (blueberry, hoka, strawberry, orange, star fruit, kiwi) each get a plain item.
     * The same six recur in the pie, slice, muffin, donut, jar, toast, popsicle and juice groups
     * below, so adding a fruit means a line in every group plus its seeds and bush.
     */
    public static final RegistryObject<Item> HOKA_BERRIES = REGISTRY.register("hoka_berries", HokaBerriesItem::new);
    public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
    public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
    public static final RegistryObject<Item> STAR_FRUIT = REGISTRY.register("star_fruit", StarFruitItem::new);
    public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", KiwiItem::new);

    /**
     * Whole pies and the slices below are separate items. Nothing in this class turns a pie into
     * slices.
     */
    public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", BlueBerryPieItem::new);
    public static final RegistryObject<Item> HOKA_PIE = REGISTRY.register("hoka_pie", HokaPieItem::new);
    public static final RegistryObject<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie", StrawberryPieItem::new);
    public static final RegistryObject<Item> ORANGE_PIE = REGISTRY.register("orange_pie", OrangePieItem::new);
    public static final RegistryObject<Item> STARFRUIT_PIE = REGISTRY.register("starfruit_pie", StarfruitPieItem::new);
    public static final RegistryObject<Item> KIWI_PIE = REGISTRY.register("kiwi_pie", KiwiPieItem::new);

    /**
     * The slice ids pair with the pie ids by name only. Both items are plain registrations.
     */
    public static final RegistryObject<Item> BLUEBERRY_PIE_SLICE = REGISTRY.register("blueberry_pie_slice", BlueberryPieSliceItem::new);
    public static final RegistryObject<Item> HOKA_PIE_SLICE = REGISTRY.register("hoka_pie_slice", HokaPieSliceItem::new);
    public static final RegistryObject<Item> STRAWBERRY_PIE_SLICE = REGISTRY.register("strawberry_pie_slice", StrawberryPieSliceItem::new);
    public static final RegistryObject<Item> ORANGE_PIE_SLICE = REGISTRY.register("orange_pie_slice", OrangePieSliceItem::new);
    public static final RegistryObject<Item> STARFRUIT_PIE_SLICE = REGISTRY.register("starfruit_pie_slice", StarfruitPieSliceItem::new);
    public static final RegistryObject<Item> KIWI_PIE_SLICE = REGISTRY.register("kiwi_pie_slice", KiwiPieSliceItem::new);

    /**
     * The six fruit muffins are registered here; rainbow_muffin is declared at the very end of the
     * class.
     */
    public static final RegistryObject<Item> BLUEBERRY_MUFFIN = REGISTRY.register("blueberry_muffin", BlueberryMuffinItem::new);
    public static final RegistryObject<Item> HOKA_MUFFIN = REGISTRY.register("hoka_muffin", HokaMuffinItem::new);
    public static final RegistryObject<Item> STRAWBERRY_MUFFIN = REGISTRY.register("strawberry_muffin", StrawberryMuffinItem::new);
    public static final RegistryObject<Item> ORANGE_MUFFIN = REGISTRY.register("orange_muffin", OrangeMuffinItem::new);
    public static final RegistryObject<Item> STARFRUIT_MUFFIN = REGISTRY.register("starfruit_muffin", StarfruitMuffinItem::new);
    public static final RegistryObject<Item> KIWI_MUFFIN = REGISTRY.register("kiwi_muffin", KiwiMuffinItem::new);

    /**
     * The fruit donuts are followed by two extra donuts, chocolate and plain.
     */
    public static final RegistryObject<Item> BLUEBERRY_DONUT = REGISTRY.register("blueberry_donut", BlueberryDonutItem::new);
    public static final RegistryObject<Item> HOKA_DONUT = REGISTRY.register("hoka_donut", HokaDonutItem::new);
    public static final RegistryObject<Item> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut", StrawberryDonutItem::new);
    public static final RegistryObject<Item> ORANGE_DONUT = REGISTRY.register("orange_donut", OrangeDonutItem::new);
    public static final RegistryObject<Item> STARFRUIT_DONUT = REGISTRY.register("starfruit_donut", StarfruitDonutItem::new);
    public static final RegistryObject<Item> KIWI_DONUT = REGISTRY.register("kiwi_donut", KiwiDonutItem::new);
    /**
     * chocolate_donut and the plain donut complete the donut group. Neither is tied to a fruit.
     */
    public static final RegistryObject<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", ChocolateDonutItem::new);
    public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", DonutItem::new);

    /**
     * Fruit jars are separate ids from empty_jar and the_jar. Any filling of a jar happens outside
     * these registrations.
     */
    public static final RegistryObject<Item> BLUEBERRY_JAR = REGISTRY.register("blueberry_jar", BlueberryJarItem::new);
    public static final RegistryObject<Item> HOKA_JAR = REGISTRY.register("hoka_jar", HokaJarItem::new);
    public static final RegistryObject<Item> STRAWBERRY_JAR = REGISTRY.register("strawberry_jar", StrawberryJarItem::new);
    public static final RegistryObject<Item> ORANGE_JAR = REGISTRY.register("orange_jar", OrangeJarItem::new);
    public static final RegistryObject<Item> STARFRUIT_JAR = REGISTRY.register("starfruit_jar", StarfruitJarItem::new);
    public static final RegistryObject<Item> KIWI_JAR = REGISTRY.register("kiwi_jar", KiwiJarItem::new);

    /**
     * Fruit toasts are registered here, followed by a plain toast item.
     */
    public static final RegistryObject<Item> BLUEBERRY_TOAST = REGISTRY.register("blueberry_toast", BlueberryToastItem::new);
    public static final RegistryObject<Item> HOKA_TOAST = REGISTRY.register("hoka_toast", HokaToastItem::new);
    public static final RegistryObject<Item> STRAWBERRY_TOAST = REGISTRY.register("strawberry_toast", StrawberryToastItem::new);
    public static final RegistryObject<Item> ORANGE_TOAST = REGISTRY.register("orange_toast", OrangeToastItem::new);
    public static final RegistryObject<Item> STARFRUIT_TOAST = REGISTRY.register("starfruit_toast", StarfruitToastItem::new);
    public static final RegistryObject<Item> KIWI_TOAST = REGISTRY.register("kiwi_toast", KiwiToastItem::new);
    /**
     * The plain toast id is simply toast, so no other registration in this registry may use that
     * name.
     */
    public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", ToastItem::new);

    /**
     * The popsicle group covers the same six fruits.
     */
    public static final RegistryObject<Item> BLUEBERRY_POPSICLE = REGISTRY.register("blueberry_popsicle", BlueberryPopsicleItem::new);
    public static final RegistryObject<Item> HOKA_POPSICLE = REGISTRY.register("hoka_popsicle", HokaPopsicleItem::new);
    public static final RegistryObject<Item> STRAWBERRY_POPSICLE = REGISTRY.register("strawberry_popsicle", StrawberryPopsicleItem::new);
    public static final RegistryObject<Item> ORANGE_POPSICLE = REGISTRY.register("orange_popsicle", OrangePopsicleItem::new);
    public static final RegistryObject<Item> STARFRUIT_POPSICLE = REGISTRY.register("starfruit_popsicle", StarfruitPopsicleItem::new);
    public static final RegistryObject<Item> KIWI_POPSICLE = REGISTRY.register("kiwi_popsicle", KiwiPopsicleItem::new);

    /**
     * Chocolate cake and its slice are plain items, registered next to a separate generic
     * cake_slice.
     */
    public static final RegistryObject<Item> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", ChocolateCakeItem::new);
    public static final RegistryObject<Item> CHOCOLATE_CAKE_SLICE = REGISTRY.register("chocolate_cake_slice", ChocolateCakeSliceItem::new);
    /**
     * cake_slice has no whole-cake item in this class, unlike chocolate_cake_slice.
     */
    public static final RegistryObject<Item> CAKE_SLICE = REGISTRY.register("cake_slice", CakeSliceItem::new);

    /**
     * oreo and rotten_mushroom_soup are standalone food items.
     */
    public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", OreoItem::new);
    public static final RegistryObject<Item> ROTTEN_MUSHROOM_SOUP = REGISTRY.register("rotten_mushroom_soup", RottenMushroomSoupItem::new);

    /**
     * The juices list the same six fruits in a different order. The order affects only call order,
     * not ids.
     */
    public static final RegistryObject<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", StrawberryJuiceItem::new);
    public static final RegistryObject<Item> BLUEBERRY_JUICE = REGISTRY.register("blueberry_juice", BlueberryJuiceItem::new);
    public static final RegistryObject<Item> STARFRUIT_JUICE = REGISTRY.register("starfruit_juice", StarfruitJuiceItem::new);
    public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
    public static final RegistryObject<Item> KIWI_JUICE = REGISTRY.register("kiwi_juice", KiwiJuiceItem::new);
    public static final RegistryObject<Item> HOKA_JUICE = REGISTRY.register("hoka_juice", HokaJuiceItem::new);

    /**
     * rainbow_pie and its slice are plain items, like the fruit pies.
     */
    public static final RegistryObject<Item> RAINBOW_PIE = REGISTRY.register("rainbow_pie", RainbowPieItem::new);
    public static final RegistryObject<Item> RAINBOW_PIE_SLICE = REGISTRY.register("rainbow_pie_slice", RainbowPieSliceItem::new);





    //Other
    public static final RegistryObject<Item> FE_STORAGE_LVL1 = block(SydatiaAddonModBlocks.FE_STORAGE_LVL1, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * The level-one field is FE_STORAGE_LVL1, with no underscore before the number, while levels 2
     * to 5 have one. Each item id is its block's id, and data files must match those ids.
     */
    public static final RegistryObject<Item> FE_STORAGE_LVL_2 = block(SydatiaAddonModBlocks.FE_STORAGE_LVL_2, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FE_STORAGE_LVL_3 = block(SydatiaAddonModBlocks.FE_STORAGE_LVL_3, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FE_STORAGE_LVL_4 = block(SydatiaAddonModBlocks.FE_STORAGE_LVL_4, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FE_STORAGE_LVL_5 = block(SydatiaAddonModBlocks.FE_STORAGE_LVL_5, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * The creative, liquid and multi units are plain block items in the main tab.
     */
    public static final RegistryObject<Item> CREATIVE_UNIT = block(SydatiaAddonModBlocks.CREATIVE_UNIT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> LIQUID_UNIT = block(SydatiaAddonModBlocks.LIQUID_UNIT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> MULTI_UNIT = block(SydatiaAddonModBlocks.MULTI_UNIT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * The enchanting, damage, flame, fling and movement units each come as a LVL_1 block and an
     * unsuffixed block. These are two distinct items, and this class says nothing about how they
     * relate.
     */
    public static final RegistryObject<Item> ENCHANTING_UNIT_LVL_1 = block(SydatiaAddonModBlocks.ENCHANTING_UNIT_LVL_1, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> ENCHANTING_UNIT = block(SydatiaAddonModBlocks.ENCHANTING_UNIT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DAMAGE_UNIT_LVL_1 = block(SydatiaAddonModBlocks.DAMAGE_UNIT_LVL_1, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> DAMAGE_UNIT = block(SydatiaAddonModBlocks.DAMAGE_UNIT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FLAME_UNIT_LVL_1 = block(SydatiaAddonModBlocks.FLAME_UNIT_LVL_1, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FLAME_UNIT = block(SydatiaAddonModBlocks.FLAME_UNIT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FLING_UNIT_LVL_1 = block(SydatiaAddonModBlocks.FLING_UNIT_LVL_1, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> FLING_UNIT = block(SydatiaAddonModBlocks.FLING_UNIT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> MOVEMENT_UNIT_LVL_1 = block(SydatiaAddonModBlocks.MOVEMENT_UNIT_LVL_1, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> MOVEMENT_UNIT = block(SydatiaAddonModBlocks.MOVEMENT_UNIT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> UTILITY_UNIT = block(SydatiaAddonModBlocks.UTILITY_UNIT, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * Solar panels, like the storage and burners, come in five tiers. Each tier is a separate
     * block item, and any difference in output lives in the blocks.
     */
    public static final RegistryObject<Item> SOLAR_PANEL_TIER1 = block(SydatiaAddonModBlocks.SOLAR_PANEL_TIER1, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_2 = block(SydatiaAddonModBlocks.SOLAR_PANEL_TIER_2, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_3 = block(SydatiaAddonModBlocks.SOLAR_PANEL_TIER_3, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_4 = block(SydatiaAddonModBlocks.SOLAR_PANEL_TIER_4, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_5 = block(SydatiaAddonModBlocks.SOLAR_PANEL_TIER_5, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * The five burners follow the same one-block-per-tier pattern.
     */
    public static final RegistryObject<Item> BURNER_1 = block(SydatiaAddonModBlocks.BURNER_1, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> BURNER_2 = block(SydatiaAddonModBlocks.BURNER_2, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> BURNER_3 = block(SydatiaAddonModBlocks.BURNER_3, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> BURNER_4 = block(SydatiaAddonModBlocks.BURNER_4, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    public static final RegistryObject<Item> BURNER_5 = block(SydatiaAddonModBlocks.BURNER_5, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * CRUSHER is a single block item in the main tab.
     */
    public static final RegistryObject<Item> CRUSHER = block(SydatiaAddonModBlocks.CRUSHER, SydatiaAddonModTabs.TAB_SYDATIA_ADDON);
    /**
     * SHORT_GRASS passes null where the other block items pass a tab. It shares this with the six
     * bushes in the farming section.
     */
    public static final RegistryObject<Item> SHORT_GRASS = block(SydatiaAddonModBlocks.SHORT_GRASS, null);




    /**
     * the_jar is distinct from empty_jar and the fruit jars, with its own class.
     */
    public static final RegistryObject<Item> THE_JAR = REGISTRY.register("the_jar", TheJarItem::new);
    /**
     * The three projectile items are held under their own ids. They are separate from the dynamite
     * items the player carries, each built by its matching shooting-item class.
     */
    public static final RegistryObject<Item> PROJECTILE_ITEM_DYNAMITE = REGISTRY.register("projectile_item_dynamite", DynamiteShootingItemItem::new);
    public static final RegistryObject<Item> PROJECTILE_ITEM_SUPERDYNAMITE = REGISTRY.register("projectile_item_superdynamite", SuperDynamiteShootingItemItem::new);
    public static final RegistryObject<Item> PROJECTILE_ITEM_MEGADYNAMITE = REGISTRY.register("projectile_item_megadynamite", MegaDynamiteShootingItemItem::new);

    //Farming
    public static final RegistryObject<Item> BUSH_STRAWBERRY = block(SydatiaAddonModBlocks.BUSH_STRAWBERRY, null);
    /**
     * The bush block items pass null for the tab, while their seeds earlier in the class are given
     * the items tab.
     */
    public static final RegistryObject<Item> BUSH_BLUEBERRY = block(SydatiaAddonModBlocks.BUSH_BLUEBERRY, null);
    public static final RegistryObject<Item> BUSH_STARFRUIT = block(SydatiaAddonModBlocks.BUSH_STARFRUIT, null);
    public static final RegistryObject<Item> BUSH_HOKA = block(SydatiaAddonModBlocks.BUSH_HOKA, null);
    public static final RegistryObject<Item> BUSH_ORANGE = block(SydatiaAddonModBlocks.BUSH_ORANGE, null);
    public static final RegistryObject<Item> BUSH_KIWI = block(SydatiaAddonModBlocks.BUSH_KIWI, null);

    /**
     * rainbow_muffin is declared last among the registrations. Its position changes only when its
     * register call runs, not its id.
     */
    public static final RegistryObject<Item> RAINBOW_MUFFIN = REGISTRY.register("rainbow_muffin", RainbowMuffinItem::new);

    // Start of helper functions, for easily registering Block Items.

    // Normal Blocks.
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The name is derived from the block's id, which the RegistryObject holds as soon as it
        // exists, so this works while the blocks are not yet built. block.get() runs only inside
        // the supplier, once the block registry has been filled. The tab is captured when the
        // field initialises, and each item gets its own Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    // Tall Blocks.
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // This builds the name the same way as block, but the supplier creates a
        // DoubleHighBlockItem, the game's item type for blocks two tall. Here it is used for the
        // four doors.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
