/*
 * Bootstraps the forestupdate mod. When the loader builds the instance, the constructor gives the
 * mod event bus to the REGISTRY of each init class so their entries get registered. The class also
 * owns one shared network channel. addNetworkMessage adds message types to that channel, with ids
 * taken from a static counter, so each id depends on the order of the calls.
 */
package net.mcreator.forestupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.forestupdate.init.ForestupdateModBlockEntities;
import net.mcreator.forestupdate.init.ForestupdateModBlocks;
import net.mcreator.forestupdate.init.ForestupdateModEntities;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.mcreator.forestupdate.init.ForestupdateModMenus;
import net.mcreator.forestupdate.init.ForestupdateModMobEffects;
import net.mcreator.forestupdate.init.ForestupdateModParticleTypes;
import net.mcreator.forestupdate.init.ForestupdateModSounds;
import net.mcreator.forestupdate.init.ForestupdateModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("forestupdate")
public class ForestupdateMod {
	public static final String MODID = "forestupdate";

	public ForestupdateMod() {
		// The registries are attached in the order written, from sounds first to menus last.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForestupdateModSounds.REGISTRY.register(bus);
		ForestupdateModBlocks.REGISTRY.register(bus);
		ForestupdateModBlockEntities.REGISTRY.register(bus);
		ForestupdateModItems.REGISTRY.register(bus);
		ForestupdateModEntities.REGISTRY.register(bus);
		ForestupdateModTabs.REGISTRY.register(bus);
		ForestupdateModMobEffects.REGISTRY.register(bus);
		ForestupdateModParticleTypes.REGISTRY.register(bus);
		ForestupdateModMenus.REGISTRY.register(bus);
	}

	/**
	 * Client and server each accept a peer only when the version string it reports equals this one
	 * exactly.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and grows by one per call, so the first
	 * message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Both sides must register the same message types in the same order, or one id would stand for
	 * different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
