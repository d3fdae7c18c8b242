/*
 * Registers the menu types behind this mod's barrel, trashcan and bundle screens under
 * sydatia_addon ids. Seven entries use lazy suppliers and keep a RegistryObject handle, while
 * three build their MenuType at class load, keep it in a plain field and register a supplier that
 * returns that same object.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.world.inventory.BigBundleGUIMenu;
import net.sydatia.addons.mod.world.inventory.CopperBarrelGUIMenu;
import net.sydatia.addons.mod.world.inventory.DiamondBarrelGUIMenu;
import net.sydatia.addons.mod.world.inventory.GoldBarrelGUIMenu;
import net.sydatia.addons.mod.world.inventory.IronBarrelGUIMenu;
import net.sydatia.addons.mod.world.inventory.MediumBundleGUIMenu;
import net.sydatia.addons.mod.world.inventory.NetheriteBarrelGUIMenu;
import net.sydatia.addons.mod.world.inventory.OvlumBarrelGUIMenu;
import net.sydatia.addons.mod.world.inventory.TrashcanGUIMenu;
import net.sydatia.addons.mod.world.inventory.VauntBarrelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydatiaAddonModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"sydatia_addon");

	/**
	 * IForgeMenuType.create wraps a constructor taking the window id, the player inventory and the
	 * extra buffer the server sends when opening, so each menu class must offer that
	 * three-argument constructor.
	 */
	public static final RegistryObject<MenuType<IronBarrelGUIMenu>> IRON_BARREL_GUI = REGISTRY.register(
			"iron_barrel_gui", () -> IForgeMenuType.create(IronBarrelGUIMenu::new));

	public static final RegistryObject<MenuType<GoldBarrelGUIMenu>> GOLD_BARREL_GUI = REGISTRY.register(
			"gold_barrel_gui", () -> IForgeMenuType.create(GoldBarrelGUIMenu::new));

	public static final RegistryObject<MenuType<DiamondBarrelGUIMenu>> DIAMOND_BARREL_GUI = REGISTRY.register(
			"diamond_barrel_gui", () -> IForgeMenuType.create(DiamondBarrelGUIMenu::new));

	public static final RegistryObject<MenuType<NetheriteBarrelGUIMenu>> NETHERITE_BARREL_GUI = REGISTRY.register(
			"netherite_barrel_gui", () -> IForgeMenuType.create(NetheriteBarrelGUIMenu::new));

	public static final RegistryObject<MenuType<CopperBarrelGUIMenu>> COPPER_BARREL_GUI = REGISTRY.register(
			"copper_barrel_gui", () -> IForgeMenuType.create(CopperBarrelGUIMenu::new));

	public static final RegistryObject<MenuType<VauntBarrelGUIMenu>> VAUNT_BARREL_GUI = REGISTRY.register(
			"vaunt_barrel_gui", () -> IForgeMenuType.create(VauntBarrelGUIMenu::new));

	public static final RegistryObject<MenuType<TrashcanGUIMenu>> TRASHCAN_GUI = REGISTRY.register("trashcan_gui",
			() -> IForgeMenuType.create(TrashcanGUIMenu::new));

	/**
	 * The bundle and ovlum barrel screens are registered with these types themselves, so they are made at class load
	 * and handed to the register as they are.
	 */
	public static final MenuType<MediumBundleGUIMenu> MEDIUM_BUNDLE_GUI = IForgeMenuType.create(MediumBundleGUIMenu::new);
	public static final MenuType<BigBundleGUIMenu> BIG_BUNDLE_GUI = IForgeMenuType.create(BigBundleGUIMenu::new);
	/**
	 * These three fields are plain MenuType values, so code can use them directly without get(),
	 * even before registration, though the type has no registry id until the register has run.
	 */
	public static final MenuType<OvlumBarrelGUIMenu> OVLUM_BARREL_GUI = IForgeMenuType.create(OvlumBarrelGUIMenu::new);

	static {
		// The static block runs after the three field initializers above, so each supplier returns
		// a built object; the register still calls it only when the menu registry event fires,
		// adding these three ids after the seven above.
		REGISTRY.register("medium_bundle_gui", () -> MEDIUM_BUNDLE_GUI);
		REGISTRY.register("big_bundle_gui", () -> BIG_BUNDLE_GUI);
		REGISTRY.register("ovlum_barrel_gui", () -> OVLUM_BARREL_GUI);
	}

}
