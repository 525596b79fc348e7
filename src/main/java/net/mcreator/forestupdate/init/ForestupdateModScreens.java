/*
 * Binds each of the mod's twelve menu types to the client screen class that draws it, so opening
 * one of these menus on the client shows the matching screen. Forge calls clientLoad once during
 * client setup on the mod event bus.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.client.gui.JuiceiScreen;
import net.mcreator.forestupdate.client.gui.KhliebScreen;
import net.mcreator.forestupdate.client.gui.Lv1Screen;
import net.mcreator.forestupdate.client.gui.Lv2Screen;
import net.mcreator.forestupdate.client.gui.Lv3Screen;
import net.mcreator.forestupdate.client.gui.Lv4Screen;
import net.mcreator.forestupdate.client.gui.Lv5Screen;
import net.mcreator.forestupdate.client.gui.Lv6ShopScreen;
import net.mcreator.forestupdate.client.gui.RazmenScreen;
import net.mcreator.forestupdate.client.gui.Rrb1Screen;
import net.mcreator.forestupdate.client.gui.StgrScreen;
import net.mcreator.forestupdate.client.gui.TbScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting this to Dist.CLIENT keeps the class, and the screen classes it references, from loading
 * on a dedicated server, which has no GUI classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForestupdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the registrations are
		// queued to run on the main thread and the shared screen table is written from one thread.
		event.enqueueWork(() -> {
			// Each get() resolves an already registered menu type, which Forge's load order
			// guarantees before client setup.
			MenuScreens.m_96206_(ForestupdateModMenus.STGR.get(), StgrScreen::new);
			MenuScreens.m_96206_(ForestupdateModMenus.JUICEI.get(), JuiceiScreen::new);
			MenuScreens.m_96206_(ForestupdateModMenus.RRB_1.get(), Rrb1Screen::new);
			MenuScreens.m_96206_(ForestupdateModMenus.LV_1.get(), Lv1Screen::new);
			MenuScreens.m_96206_(ForestupdateModMenus.LV_2.get(), Lv2Screen::new);
			MenuScreens.m_96206_(ForestupdateModMenus.LV_3.get(), Lv3Screen::new);
			MenuScreens.m_96206_(ForestupdateModMenus.LV_4.get(), Lv4Screen::new);
			MenuScreens.m_96206_(ForestupdateModMenus.LV_5.get(), Lv5Screen::new);
			MenuScreens.m_96206_(ForestupdateModMenus.LV_6_SHOP.get(), Lv6ShopScreen::new);
			MenuScreens.m_96206_(ForestupdateModMenus.RAZMEN.get(), RazmenScreen::new);
			MenuScreens.m_96206_(ForestupdateModMenus.KHLIEB.get(), KhliebScreen::new);
			MenuScreens.m_96206_(ForestupdateModMenus.TB.get(), TbScreen::new);
		});
	}
}
