/*
 * Adds the mod's crops and plants to the composter's chance table during common setup. Each entry
 * maps an item to the probability that inserting it raises the composter fill level.
 */
package net.mcreator.forestupdate.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod bus because FMLCommonSetupEvent is a mod lifecycle event. By then all
 * items and blocks are registered, so the get() calls succeed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestupdateModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The table is keyed by item, so the block is first turned into its item form. At 0.95,
		// almost every insertion adds a level.
		ComposterBlock.f_51914_.put(ForestupdateModBlocks.ROYYEN.get().m_5456_(), 0.95f);
		ComposterBlock.f_51914_.put(ForestupdateModItems.TRUFEL.get(), 0.85f);
		ComposterBlock.f_51914_.put(ForestupdateModItems.CABBAGEE.get(), 0.5f);
		ComposterBlock.f_51914_.put(ForestupdateModItems.ONION.get(), 0.3f);
		ComposterBlock.f_51914_.put(ForestupdateModItems.ONIONGREEN.get(), 0.1f);
		ComposterBlock.f_51914_.put(ForestupdateModItems.TOMATE.get(), 0.12f);
		// At 0.05, about one in twenty of these items raises the level. Putting a key that is
		// already present replaces its earlier chance.
		ComposterBlock.f_51914_.put(ForestupdateModItems.FINIK.get(), 0.05f);
	}
}
