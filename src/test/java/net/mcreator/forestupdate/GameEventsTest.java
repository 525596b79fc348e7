/*
 * Checks what the mod hooks into game-wide tables rather than block behaviour: creative tab
 * contents and their order, furnace burn times, composter chances, the particle factories and the
 * registry names of effects and sounds. Results are read through ForgeHooks, ForgeRegistries and
 * the collections FMLLoader fills at load.
 */
package net.mcreator.forestupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.forestupdate.client.particle.ShelllParticle;
import net.mcreator.forestupdate.client.particle.StalkerdesertParticle;
import net.mcreator.forestupdate.init.ForestupdateModBlocks;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.mcreator.forestupdate.init.ForestupdateModMobEffects;
import net.mcreator.forestupdate.init.ForestupdateModParticleTypes;
import net.mcreator.forestupdate.init.ForestupdateModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GameEventsTest extends ModTest {
	/**
	 * Walks from the object's class up through each superclass and returns the first declared
	 * field with that name, opened with setAccessible; a field in a subclass therefore hides one
	 * of the same name further up, and NoSuchFieldException is thrown only after the whole chain
	 * is searched.
	 */
	private static Object field(Object particle, String name) throws ReflectiveOperationException {
		for (Class<?> type = particle.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(particle);
				}
		throw new NoSuchFieldException(name);
	}

	@Test
	void theTabsListTheModsItemsInOrder() {
		// Positions 0, 1 and 5 pin down the order in which the mod's tab lists its items.
		List<ItemStack> tab = ForestupdateModTabs.NATUREAND_CREATURES.get().m_261235_();
		assertSame(ForestupdateModItems.MUSHROOM_RESIDUE.get(), tab.get(0).m_41720_());
		assertSame(ForestupdateModItems.LISICHKA.get(), tab.get(1).m_41720_());
		assertSame(ForestupdateModBlocks.STILG.get().m_5456_(), tab.get(5).m_41720_());
		// The mod adds exactly three entries to one vanilla tab, and the first entry of two other
		// vanilla tabs is checked.
		assertEquals(3, FMLLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).size());
		assertSame(ForestupdateModBlocks.KLEWER_FOUR_GOLD.get().m_5456_(), FMLLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).get(0).m_41720_());
		assertSame(ForestupdateModItems.PEARLPICKAXE.get(), FMLLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).get(0).m_41720_());
	}

	@Test
	void theFurnaceBurnsTheModsWoodOnly() {
		// Burn times are in ticks; a non-fuel item gives 0.
		assertEquals(1200, ForgeHooks.getBurnTime(new ItemStack(ForestupdateModBlocks.BAOBABFENCEGET.get()), null));
		assertEquals(1000, ForgeHooks.getBurnTime(new ItemStack(ForestupdateModBlocks.PALMADOOR.get()), null));
		assertEquals(1300, ForgeHooks.getBurnTime(new ItemStack(ForestupdateModBlocks.BIRCHBARREL.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42410_), null));
	}

	@Test
	void theComposterTakesTheModsPlants() {
		// Exact float equality holds because the expected values are the same literals the chances
		// are stored as.
		assertEquals(0.95f, ComposterBlock.f_51914_.get(ForestupdateModBlocks.ROYYEN.get().m_5456_()));
		assertEquals(0.05f, ComposterBlock.f_51914_.get(ForestupdateModItems.FINIK.get()));
	}

	@Test
	void theParticleProvidersMakeTheirParticles() throws ReflectiveOperationException {
		// Both providers get the same fresh client level, position (0,0,0) and speeds (1,2,3), so
		// differences in the fields come from the particle classes.
		ClientLevel client = new ClientLevel();
		Particle shell = FMLLoader.PARTICLE_PROVIDERS.getProvider(ForestupdateModParticleTypes.SHELLL.get()).m_6966_(ForestupdateModParticleTypes.SHELLL.get(), client, 0, 0, 0, 1, 2, 3);
		Particle stalker = FMLLoader.PARTICLE_PROVIDERS.getProvider(ForestupdateModParticleTypes.STALKERDESERT.get()).m_6966_(ForestupdateModParticleTypes.STALKERDESERT.get(), client, 0, 0, 0, 1, 2, 3);
		assertInstanceOf(ShelllParticle.class, shell);
		assertInstanceOf(StalkerdesertParticle.class, stalker);
		// The stalker particle's 100 is fixed, while the shell's lifetime is read later as 6 or 7,
		// so it is random.
		assertEquals(100, field(stalker, "f_107225_"));
		assertEquals(-0.1F, field(stalker, "f_107226_"));
		// Double fields are compared with a 1e-9 tolerance.
		assertEquals(1.1D, (double) field(stalker, "f_107215_"), 1e-9);
		assertEquals(1.3F, field(shell, "f_107226_"));
		assertEquals(3.6D, (double) field(shell, "f_107217_"), 1e-9);
		int lifetime = (int) field(shell, "f_107225_");
		assertEquals(true, lifetime == 6 || lifetime == 7);
	}

	@Test
	void theEffectsAndSoundsAreRegisteredUnderTheirNames() {
		// The lookup by name must return the very same instance that the mod holds.
		assertSame(ForestupdateModMobEffects.STRAH.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("forestupdate", "strah")));
		assertEquals(MobEffectCategory.HARMFUL, ForestupdateModMobEffects.KROVOTECH.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, ForestupdateModMobEffects.BESSTRASHIE.get().m_19483_());
		assertEquals(new ResourceLocation("forestupdate", "money_sound"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate", "money_sound")).m_11660_());
	}
}
