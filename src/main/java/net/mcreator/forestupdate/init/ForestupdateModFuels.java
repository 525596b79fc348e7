/*
 * Assigns furnace burn times to a fixed set of this mod's block items by handling Forge's fuel
 * burn-time event. Each time a fuel value is asked for, the handler reads the stack's m_41720_
 * value and compares it by reference with each registered block's m_5456_ value, in order. The
 * first match sets the burn time and the later branches are skipped. A stack that matches none of
 * them leaves the event unchanged, so whatever burn time it already carried stands.
 */
package net.mcreator.forestupdate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the static handler below is subscribed to Forge's main game event bus rather
 * than the mod bus.
 */
@Mod.EventBusSubscriber
public class ForestupdateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, so 1200 is 60 seconds at 20 ticks per second. Each .get()
		// resolves a registry entry, so these checks depend on the blocks already being
		// registered.
		if (itemstack.m_41720_() == ForestupdateModBlocks.BAOBABFENCEGET.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.AOBABFENCE.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.BAOBABSTAIRS.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.BAOBABSLAB.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.BAOBABTRAPDOOR.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.BAOBABDOOR.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.ALMASTEIRS.get().m_5456_()) {
			// This group gets 1000 ticks (50 seconds) per item, less than the 1200 given to the
			// entries above.
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.ALMAFENCEQET.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.PALMAFENCE.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.PALMASLAB.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.PALMATRAPDOOR.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.PALMADOOR.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.BIRCHBARREL.get().m_5456_()) {
			// The 1300 here and the 900 below are single-block exceptions to the 1200 and 1000
			// groups.
			event.setBurnTime(1300);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.STOL_LESNIKA.get().m_5456_()) {
			event.setBurnTime(900);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.OAKWINDOW.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.DARKPLANKSLINE_1.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.SPRUCEEPLANKSSPIRAL_1.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.SPRUCEPLANKSVILLAGER.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.BIRCHPLANKSWEB.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.AKACIAPLANKSCREEPER.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.CHERRYPLANKS_CELL.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.BAOBABPLANKSFLOWER.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ForestupdateModBlocks.PALMAPLANKSSUN.get().m_5456_()) {
			event.setBurnTime(1200);
		}
	}
}
