/*
 * Drives the mod's quest, shop, exchange and juice menus end to end through a test player and
 * checks what each button press leaves behind. openQuest calls m_36157_ with the main hand on a
 * freshly spawned THEREVENANT. put fills a slot and ticks once so the menu can react. press is
 * given a menu's guistate map and a button name. Each test then checks slot contents, coin counts,
 * values in the player's persistent data, the open screen and chat messages, which told matches by
 * prefix.
 */
package net.mcreator.forestupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.forestupdate.client.gui.Lv1Screen;
import net.mcreator.forestupdate.client.gui.Lv2Screen;
import net.mcreator.forestupdate.client.gui.Lv3Screen;
import net.mcreator.forestupdate.client.gui.Lv4Screen;
import net.mcreator.forestupdate.client.gui.Lv5Screen;
import net.mcreator.forestupdate.client.gui.Lv6ShopScreen;
import net.mcreator.forestupdate.client.gui.RazmenScreen;
import net.mcreator.forestupdate.init.ForestupdateModBlocks;
import net.mcreator.forestupdate.init.ForestupdateModEntities;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.mcreator.forestupdate.world.inventory.JuiceiMenu;
import net.mcreator.forestupdate.world.inventory.Lv1Menu;
import net.mcreator.forestupdate.world.inventory.Lv2Menu;
import net.mcreator.forestupdate.world.inventory.Lv3Menu;
import net.mcreator.forestupdate.world.inventory.Lv4Menu;
import net.mcreator.forestupdate.world.inventory.Lv5Menu;
import net.mcreator.forestupdate.world.inventory.Lv6ShopMenu;
import net.mcreator.forestupdate.world.inventory.RazmenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ScreensTest extends ModTest {
	/**
	 * Message prefix the tests expect whenever a press is refused: too few or too many items, or
	 * an output that is not free.
	 */
	private static final String LACKING = "\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432";

	private void openQuest() {
		player.m_36157_(spawn(ForestupdateModEntities.THEREVENANT.get(), 1, 64, 0), InteractionHand.MAIN_HAND);
		tick(1);
	}

	private void put(int index, Item item, int count) {
		slot(index).m_5852_(new ItemStack(item, count));
		tick(1);
	}

	private boolean told(String text) {
		// This is a prefix match, so a message with more text after the expected start still
		// counts. Any entry in player.messages counts, not only the last one.
		return player.messages.stream().map(Component::m_6111_).anyMatch(message -> message.startsWith(text));
	}

	@Test
	void theQuestChainTakesExactCountsPaysAndOpensTheNextLevel() {
		// The seven lists run in parallel, and index i describes level i + 1. For example, i = 0
		// asks for exactly 5 of Items.f_42580_, expects 16 MCOIN held and sets "level" to 1.
		List<HashMap<String, Object>> states = List.of(Lv1Menu.guistate, Lv2Menu.guistate, Lv3Menu.guistate, Lv4Menu.guistate, Lv5Menu.guistate);
		List<Class<?>> screens = List.of(Lv1Screen.class, Lv2Screen.class, Lv3Screen.class, Lv4Screen.class, Lv5Screen.class);
		List<Item> asked = List.of(Items.f_42580_, Blocks.f_49999_.m_5456_(), Items.f_42385_, ForestupdateModItems.KOLIUCHKA.get(), ForestupdateModItems.DRIEVIESNYI.get());
		List<Integer> counts = List.of(5, 64, 1, 8, 1);
		List<Item> coins = List.of(ForestupdateModItems.MCOIN.get(), ForestupdateModItems.MCOIN.get(), ForestupdateModItems.SCOIN.get(), ForestupdateModItems.MCOIN.get(), ForestupdateModItems.GCOIN.get());
		List<Integer> paid = List.of(16, 48, 4, 80, 16);
		List<String> keys = List.of("level", "level2", "level3", "level4", "level5");
		openQuest();
		// Each round checks the screen for this level and puts exactly the asked count in slot 0.
		// After the press, slot 0 must be empty, the key must read i + 1 and the coin count must
		// match paid.
		for (int i = 0; i < 5; i++) {
			assertInstanceOf(screens.get(i), screen());
			put(0, asked.get(i), counts.get(i));
			press(states.get(i), "button_vypolnit");
			assertTrue(slot(0).m_7993_().m_41619_());
			assertEquals(i + 1, player.getPersistentData().m_128459_(keys.get(i)));
			assertEquals(paid.get(i), held(coins.get(i)));
			// Only the first four levels have a next one to open, so the fifth round ends the
			// chain.
			if (i < 4)
				press(states.get(i), "imagebutton_str");
		}
		// Finishing level 5 leaves exactly one BUILDSURVBLOCK dropped.
		assertEquals(1, dropped(ForestupdateModBlocks.BUILDSURVBLOCK.get()));
		// Reopening and paging to level 3 with slot 0 empty must be refused with LACKING. It must
		// not drop a second block, so the count stays 1.
		openQuest();
		press(Lv1Menu.guistate, "imagebutton_str");
		press(Lv2Menu.guistate, "imagebutton_str");
		press(Lv3Menu.guistate, "button_vypolnit");
		assertTrue(told(LACKING));
		assertEquals(1, dropped(ForestupdateModBlocks.BUILDSURVBLOCK.get()));
	}

	@Test
	void aQuestWithoutTheExactCountClosesAndGivesTheItemsBack() {
		openQuest();
		// Pressing next before level 1 is done is refused with a message, and the same screen
		// stays open.
		press(Lv1Menu.guistate, "imagebutton_str");
		assertTrue(told("\u041F\u0440\u0435\u0434\u044B\u0434\u0443\u0449\u0435\u0435"));
		assertInstanceOf(Lv1Screen.class, screen());
		// Six is one more than the five asked, so the exact-count check fails. The menu closes,
		// the player's two menu fields point to the same object again, all six items come back and
		// "level" stays 0.
		put(0, Items.f_42580_, 6);
		press(Lv1Menu.guistate, "button_vypolnit");
		assertTrue(told(LACKING));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(screen());
		assertEquals(6, held(Items.f_42580_));
		assertEquals(0, player.getPersistentData().m_128459_("level"));
	}

	@Test
	void theShopSellsACloverForAnSCoinIntoAnEmptySlot() {
		openQuest();
		// The shop opens from the first quest menu, and two SCOIN in slot 0 pay for one clover.
		press(Lv1Menu.guistate, "imagebutton_shop_button");
		assertInstanceOf(Lv6ShopScreen.class, screen());
		put(0, ForestupdateModItems.SCOIN.get(), 2);
		press(Lv6ShopMenu.guistate, "imagebutton_m14");
		// One coin is taken (2 becomes 1), and slot 2 gets one of three clover block items.
		assertEquals(1, slot(0).m_7993_().m_41613_());
		Item clover = slot(2).m_7993_().m_41720_();
		assertTrue(List.of(ForestupdateModBlocks.KLEWER_01.get().m_5456_(), ForestupdateModBlocks.K_03.get().m_5456_(), ForestupdateModBlocks.K_04.get().m_5456_()).contains(clover));
		// A second press while slot 2 still holds the clover takes nothing and sends LACKING.
		press(Lv6ShopMenu.guistate, "imagebutton_m14");
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertTrue(told(LACKING));
	}

	@Test
	void theExchangeTurnsSixtyFourMCoinsIntoAnSCoinAndSixteenSCoinsIntoAGCoin() {
		openQuest();
		// imagebutton_razmen_t in Lv1's map opens the exchange, and the same name in RazmenMenu's
		// map runs a conversion.
		press(Lv1Menu.guistate, "imagebutton_razmen_t");
		assertInstanceOf(RazmenScreen.class, screen());
		put(0, ForestupdateModItems.MCOIN.get(), 64);
		// All 64 MCOIN are taken and slot 1 receives an SCOIN.
		press(RazmenMenu.guistate, "imagebutton_razmen_t");
		assertTrue(slot(0).m_7993_().m_41619_());
		assertSame(ForestupdateModItems.SCOIN.get(), slot(1).m_7993_().m_41720_());
		slot(1).m_5852_(ItemStack.f_41583_);
		put(0, ForestupdateModItems.SCOIN.get(), 17);
		// 17 SCOIN minus the 16 taken leaves 1 in slot 0, and slot 1 gets a GCOIN.
		press(RazmenMenu.guistate, "imagebutton_razmen_t");
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertSame(ForestupdateModItems.GCOIN.get(), slot(1).m_7993_().m_41720_());
	}

	@Test
	void theJuicePressMakesFourJuicesTakingOneOfEachInput() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sets the press block at 0, 64, 0 with update flags 3 (notify neighbours and send to
		// clients), then calls useOn on it and ticks once.
		level.m_7731_(pos, ForestupdateModBlocks.JUICEM.get().m_49966_(), 3);
		useOn(pos);
		tick(1);
		// Slot 3 is the output, so its entry is never filled. The other seven slots get 3 items
		// each.
		List<Item> inputs = List.of(Items.f_42780_, Items.f_151079_, ForestupdateModItems.AM.get(), Items.f_41852_, Items.f_42590_, Items.f_42590_, Items.f_42590_, Items.f_42590_);
		for (int i = 0; i < 8; i++)
			if (i != 3)
				put(i, inputs.get(i), 3);
		// Each press takes one from every input and puts BERRIESJ in slot 3. After press 1 the
		// inputs hold 2 each, and after press 2 they hold 1 each.
		for (int press = 1; press <= 2; press++) {
			press(JuiceiMenu.guistate, "imagebutton_str");
			assertSame(ForestupdateModItems.BERRIESJ.get(), slot(3).m_7993_().m_41720_());
			for (int i = 0; i < 8; i++)
				if (i != 3)
					assertEquals(3 - press, slot(i).m_7993_().m_41613_());
		}
		slot(3).m_6201_(1);
		press(JuiceiMenu.guistate, "imagebutton_str");
		// The third press leaves 3 juices in slot 3, and the player holds 8 BERRIESJ in all.
		assertEquals(3, slot(3).m_7993_().m_41613_());
		assertEquals(8, held(ForestupdateModItems.BERRIESJ.get()));
	}

	@Test
	void theClientRunOfAButtonLeavesTheServersResult() {
		openQuest();
		put(0, Items.f_42580_, 5);
		press(Lv1Menu.guistate, "button_vypolnit");
		// The server player's result is checked first. Then the client player from
		// Minecraft.m_91087_() must also read level 1, so the client run of the press does not
		// overwrite it.
		assertEquals(1, player.getPersistentData().m_128459_("level"));
		assertEquals(16, held(ForestupdateModItems.MCOIN.get()));
		assertEquals(1, Minecraft.m_91087_().f_91074_.getPersistentData().m_128459_("level"));
	}
}
