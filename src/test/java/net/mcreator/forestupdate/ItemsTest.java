/*
 * Exercises item behaviour through the player: the net catching some mobs and not others, a
 * blade's hit effect, worn goggles, a book opening a screen, eating and drinking times with bottle
 * return, disc sounds and every spawn egg. Each test sets the main hand with hold(), acts by
 * interacting, attacking or using, and ticks the server so timed effects happen.
 */
package net.mcreator.forestupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.forestupdate.client.gui.Rrb1Screen;
import net.mcreator.forestupdate.init.ForestupdateModEntities;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void theNetCatchesLeafEatersAndFirefliesOnly() {
		// The leaf eater is removed and the net becomes SACHOK_LISTOIED, a firefly turns it into
		// SACHOK_SVIETLIACHKOM, and a snail is neither removed nor changes the net.
		Mob leafEater = spawn(ForestupdateModEntities.GRASSEAT.get(), 1, 64, 0);
		hold(ForestupdateModItems.SACHOK.get(), 1);
		player.m_36157_(leafEater, InteractionHand.MAIN_HAND);
		assertTrue(leafEater.m_213877_());
		assertSame(ForestupdateModItems.SACHOK_LISTOIED.get(), player.m_21205_().m_41720_());
		hold(ForestupdateModItems.SACHOK.get(), 1);
		player.m_36157_(spawn(ForestupdateModEntities.SVETLOB.get(), 1, 64, 0), InteractionHand.MAIN_HAND);
		assertSame(ForestupdateModItems.SACHOK_SVIETLIACHKOM.get(), player.m_21205_().m_41720_());
		hold(ForestupdateModItems.SACHOK.get(), 1);
		Mob snail = spawn(ForestupdateModEntities.SNAIL.get(), 1, 64, 0);
		player.m_36157_(snail, InteractionHand.MAIN_HAND);
		assertFalse(snail.m_213877_());
		assertSame(ForestupdateModItems.SACHOK.get(), player.m_21205_().m_41720_());
	}

	@Test
	void thePoisonBladePoisonsWhatItHits() {
		Mob snail = spawn(ForestupdateModEntities.SNAIL.get(), 1, 64, 0);
		hold(ForestupdateModItems.POISONKLINOK.get(), 1);
		player.m_5706_(snail);
		// A single hit leaves the effect on the snail with 100 ticks to run.
		assertEquals(100, snail.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void theGogglesGiveNightVisionWhileWorn() {
		// The helmet goes into armour index 3, and one tick is enough to apply the effect.
		player.m_150109_().f_35975_.set(3, new ItemStack(ForestupdateModItems.NIGHT_OCHK_HELMET.get()));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void theJuiceBookOpensTheRecipeScreen() {
		hold(ForestupdateModItems.JUICEBOOK.get(), 1);
		player.f_8941_.useItem(level, player.m_21205_(), InteractionHand.MAIN_HAND);
		tick(1);
		assertInstanceOf(Rrb1Screen.class, screen());
		screen().m_88315_(new GuiGraphics(), 0, 0, 0);
		assertTrue(screen().m_6702_().size() > 0);
	}

	/**
	 * Starts using the held stack, runs the given number of ticks and returns whatever is now in
	 * the main hand, which can be a new stack such as a returned bottle.
	 */
	private ItemStack consume(Item item, int count, int ticks) {
		hold(item, count);
		player.f_8941_.useItem(level, player.m_21205_(), InteractionHand.MAIN_HAND);
		tick(ticks);
		return player.m_21205_();
	}

	@Test
	void foodAndJuiceAreConsumedByARightClickAndBirchJuiceHandsBackItsBottle() {
		// Food level starts at 2 so a rise is visible. AM is still 2 after 15 ticks and 1 after
		// the 16th, so eating takes 16 ticks.
		player.m_36324_().m_38705_(2);
		assertEquals(2, consume(ForestupdateModItems.AM.get(), 2, 15).m_41613_());
		tick(1);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_36324_().m_38702_() > 2);
		assertSame(Items.f_42590_, consume(ForestupdateModItems.BIRCHJUICE.get(), 1, 32).m_41720_());
		// With two juices, one stays in the hand and the bottle goes into the inventory.
		assertEquals(1, consume(ForestupdateModItems.BIRCHJUICE.get(), 2, 32).m_41613_());
		assertEquals(1, held(Items.f_42590_));
		player.m_150110_().f_35937_ = true;
		// With this ability flag set, the stack stays at 1 and the bottle count stays 1, so no new
		// bottle is added.
		assertEquals(1, consume(ForestupdateModItems.BIRCHJUICE.get(), 1, 32).m_41613_());
		assertEquals(1, held(Items.f_42590_));
	}

	@Test
	void theDiscsPlayTheirSounds() {
		assertEquals(new ResourceLocation("forestupdate", "dd2"), ((RecordItem) ForestupdateModItems.PVPVP.get()).m_43051_().m_11660_());
		assertEquals(new ResourceLocation("forestupdate", "play1"), ((RecordItem) ForestupdateModItems.UYUY.get()).m_43051_().m_11660_());
	}

	@Test
	void eachSpawnEggPlacesItsOwnMob() {
		// A block below the target gives every egg a surface to place its mob on.
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		int eggs = 0;
		// Every spawn egg in the whole item registry is used; since entities pile up, the check is
		// only that the egg's own type is among them, and 43 eggs must be found.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			hold(egg, 1);
			useOn(ground);
			EntityType<?> type = egg.m_43228_(null);
			assertTrue(level.getEntities().stream().map(Entity::m_6095_).anyMatch(type::equals), type.toString());
			eggs++;
		}
		assertEquals(43, eggs);
	}
}
