/*
 * Counts the mod's entries in each Forge registry by namespace and checks that the loader filled
 * its client and network tables: default attributes, renderers, layer definitions, particle
 * providers, a screen for every menu type, a renderer for every entity type and the number of
 * packet messages.
 */
package net.mcreator.forestupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTest {
	/**
	 * Only keys in the "forestupdate" namespace are counted, so vanilla entries do not affect the
	 * totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("forestupdate")).count();
	}

	@Test
	void theLoaderRegistersEveryEntryOfTheMod() {
		assertEquals(109, count(ForgeRegistries.BLOCKS));
		assertEquals(237, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(44, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, count(ForgeRegistries.MENU_TYPES));
		assertEquals(5, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(50, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.CREATIVE_MODE_TABS));
		// 43 entity types have default attributes, while all 44 must have a renderer.
		assertEquals(43, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals(44, FMLLoader.RENDERERS.getRenderers().size());
		assertEquals(9, FMLLoader.LAYER_DEFINITIONS.getLayerDefinitions().size());
		assertEquals(2, FMLLoader.PARTICLE_PROVIDERS.getProviders().size());
		for (var type : ForgeRegistries.MENU_TYPES.getValues())
			assertNotNull(MenuScreens.SCREENS.get(type));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(FMLLoader.RENDERERS.getRenderers().get(type));
		// The packet handler must hold 11 registered messages.
		assertEquals(11, ForestupdateMod.PACKET_HANDLER.messageCount());
	}
}
