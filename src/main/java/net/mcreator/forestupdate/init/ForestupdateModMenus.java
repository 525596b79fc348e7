/*
 * Declares the mod's menu types in a deferred register under the "forestupdate" namespace, each
 * bound to its menu class's constructor. The types are created only when the register is hooked to
 * the mod event bus and the menu-type registry event fires. After that, each RegistryObject field
 * resolves to its created type, and calling get() on a field before then fails.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.world.inventory.JuiceiMenu;
import net.mcreator.forestupdate.world.inventory.KhliebMenu;
import net.mcreator.forestupdate.world.inventory.Lv1Menu;
import net.mcreator.forestupdate.world.inventory.Lv2Menu;
import net.mcreator.forestupdate.world.inventory.Lv3Menu;
import net.mcreator.forestupdate.world.inventory.Lv4Menu;
import net.mcreator.forestupdate.world.inventory.Lv5Menu;
import net.mcreator.forestupdate.world.inventory.Lv6ShopMenu;
import net.mcreator.forestupdate.world.inventory.RazmenMenu;
import net.mcreator.forestupdate.world.inventory.Rrb1Menu;
import net.mcreator.forestupdate.world.inventory.StgrMenu;
import net.mcreator.forestupdate.world.inventory.TbMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestupdateModMenus {
	/**
	 * The namespace string is the first half of every id, so "stgr" below is registered as
	 * forestupdate:stgr. A repeated name in this register would clash.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"forestupdate");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and an
	 * extra data buffer. Each constructor reference must fit that shape, which lets the client
	 * receive extra data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<StgrMenu>> STGR = REGISTRY.register("stgr", () -> IForgeMenuType.create(StgrMenu::new));
	public static final RegistryObject<MenuType<JuiceiMenu>> JUICEI = REGISTRY.register("juicei", () -> IForgeMenuType.create(JuiceiMenu::new));
	public static final RegistryObject<MenuType<Rrb1Menu>> RRB_1 = REGISTRY.register("rrb_1", () -> IForgeMenuType.create(Rrb1Menu::new));
	public static final RegistryObject<MenuType<Lv1Menu>> LV_1 = REGISTRY.register("lv_1", () -> IForgeMenuType.create(Lv1Menu::new));
	public static final RegistryObject<MenuType<Lv2Menu>> LV_2 = REGISTRY.register("lv_2", () -> IForgeMenuType.create(Lv2Menu::new));
	public static final RegistryObject<MenuType<Lv3Menu>> LV_3 = REGISTRY.register("lv_3", () -> IForgeMenuType.create(Lv3Menu::new));
	public static final RegistryObject<MenuType<Lv4Menu>> LV_4 = REGISTRY.register("lv_4", () -> IForgeMenuType.create(Lv4Menu::new));
	public static final RegistryObject<MenuType<Lv5Menu>> LV_5 = REGISTRY.register("lv_5", () -> IForgeMenuType.create(Lv5Menu::new));
	public static final RegistryObject<MenuType<Lv6ShopMenu>> LV_6_SHOP = REGISTRY.register("lv_6_shop",
			() -> IForgeMenuType.create(Lv6ShopMenu::new));
	public static final RegistryObject<MenuType<RazmenMenu>> RAZMEN = REGISTRY.register("razmen", () -> IForgeMenuType.create(RazmenMenu::new));
	public static final RegistryObject<MenuType<KhliebMenu>> KHLIEB = REGISTRY.register("khlieb", () -> IForgeMenuType.create(KhliebMenu::new));
	public static final RegistryObject<MenuType<TbMenu>> TB = REGISTRY.register("tb", () -> IForgeMenuType.create(TbMenu::new));
}
