/*
 * Exercises the mod's blocks in the test world that ModTest builds fresh for each test. Each test
 * places a block at a fixed spot, then drives it in one or more ways: using a held item on it,
 * ticking the server, calling its growth hook or forcing the wall-clock second. It then checks the
 * resulting block, the spawned entities, the player's effects or the opened screen. Placement
 * always passes flag 3, and no state is shared between tests except the position.
 */
package net.mcreator.forestupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.forestupdate.client.gui.JuiceiScreen;
import net.mcreator.forestupdate.client.gui.KhliebScreen;
import net.mcreator.forestupdate.client.gui.StgrScreen;
import net.mcreator.forestupdate.client.gui.TbScreen;
import net.mcreator.forestupdate.entity.BabyViperEntity;
import net.mcreator.forestupdate.entity.RossyankEntity;
import net.mcreator.forestupdate.init.ForestupdateModBlocks;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.mcreator.forestupdate.world.inventory.TbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Same column as the player's spawn in ModTest, so useOn reaches these blocks without moving
	 * the player.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void theHedgehogBowlTakesEightFoodsAndBecomesFull() {
		level.m_7731_(pos, ForestupdateModBlocks.HEGDEHOGEAT.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		// Seven of this item leave the bowl unchanged and the stack still at 7, so it is not
		// accepted; ten LISICHKA then turn it into FULLBOWL and leave 2, meaning 10 - 8 = 2 were
		// taken, while the EAST facing carries over.
		hold(Items.f_42410_, 7);
		useOn(pos);
		assertSame(ForestupdateModBlocks.HEGDEHOGEAT.get(), level.m_8055_(pos).m_60734_());
		assertEquals(7, player.m_21205_().m_41613_());
		hold(ForestupdateModItems.LISICHKA.get(), 10);
		useOn(pos);
		assertSame(ForestupdateModBlocks.FULLBOWL.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void theGoldenCloverGivesLuckAndFortuneToAnIronPickaxe() {
		// One use removes the clover, leaving air, gives the player the effect and puts the
		// enchantment on the held stack at level 1.
		level.m_7731_(pos, ForestupdateModBlocks.KLEWER_FOUR_GOLD.get().m_49966_(), 3);
		hold(Items.f_42385_, 1);
		useOn(pos);
		assertTrue(player.m_21023_(MobEffects.f_19621_));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44987_, player.m_21205_()));
	}

	@Test
	void tickedBlocksHatchSpawnAndGrow() {
		level.m_7731_(pos, ForestupdateModBlocks.VIPEREGGS.get().m_49966_(), 3);
		level.m_7731_(pos.m_7918_(10, 0, 0), ForestupdateModBlocks.ROSSBLOICK.get().m_49966_(), 3);
		// Twenty ticks are enough for both blocks: the eggs yield five BabyViperEntity, the block
		// ten along x yields one RossyankEntity, and both positions end up as air.
		tick(20);
		assertEquals(5, count(BabyViperEntity.class));
		assertEquals(1, count(RossyankEntity.class));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.m_8055_(pos.m_7918_(10, 0, 0)).m_60795_());
	}

	@Test
	void thePalmSaplingGrowsOnlyUnderOpenSkyWithRoom() {
		Block sapling = ForestupdateModBlocks.KOKOSPALMATREE.get();
		// The template is fetched before growth so its placements list can be read afterwards; an
		// empty list means the sapling did not grow.
		StructureTemplate palm = level.m_215082_().m_230359_(new ResourceLocation("forestupdate", "kokos_palma_big_r"));
		level.m_7731_(pos, sapling.m_49966_(), 3);
		// A block at (5,3,5) inside the growth area stops growth; after it is cleared, a block 20
		// above stops it too; only with both gone is the template placed at pos offset by
		// (-3,0,-3).
		level.m_7731_(pos.m_7918_(5, 3, 5), Blocks.f_50069_.m_49966_(), 3);
		sapling.m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
		assertEquals(List.of(), palm.placements);
		level.m_7731_(pos.m_7918_(5, 3, 5), Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(pos.m_7918_(0, 20, 0), Blocks.f_50069_.m_49966_(), 3);
		sapling.m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
		assertEquals(List.of(), palm.placements);
		level.m_7731_(pos.m_7918_(0, 20, 0), Blocks.f_50016_.m_49966_(), 3);
		sapling.m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
		assertEquals(List.of(pos.m_7918_(-3, 0, -3)), palm.placements);
	}

	@Test
	void aCoconutFallsOnlyUnderPalmLeavesAfterTheFortiethSecond() {
		Block kokos = ForestupdateModBlocks.KOKOS.get();
		level.m_7731_(pos, kokos.m_49966_(), 3);
		// At second 41 with nothing above, a thousand ticks never make the coconut fall.
		clock(41);
		tick(1000);
		assertSame(kokos, level.m_8055_(pos).m_60734_());
		level.m_7731_(pos.m_7918_(0, 1, 0), ForestupdateModBlocks.PALMA_LEV.get().m_49966_(), 3);
		// With palm leaves above but the clock at second 0, it still stays, and the world holds
		// only the player.
		clock(0);
		tick(1000);
		assertSame(kokos, level.m_8055_(pos).m_60734_());
		assertEquals(1, level.getEntities().size());
		// At second 41 it ticks one at a time, bounded at 1000, until the block changes; it must
		// become KOKOSLITTLE, and the entity count rises to 2 or 3, both of which are allowed.
		clock(41);
		for (int i = 0; i < 1000 && level.m_8055_(pos).m_60734_() == kokos; i++)
			tick(1);
		assertSame(ForestupdateModBlocks.KOKOSLITTLE.get(), level.m_8055_(pos).m_60734_());
		assertTrue(level.getEntities().size() == 2 || level.getEntities().size() == 3);
	}

	@Test
	void theGuiBlocksOpenTheirScreensOnTheirBlockEntities() {
		// The blocks and the screen classes they open are paired by index.
		List<RegistryObject<Block>> blocks = List.of(ForestupdateModBlocks.JUICEM, ForestupdateModBlocks.PROT_BREAD, ForestupdateModBlocks.STILG, ForestupdateModBlocks.TRADEBLOCK);
		List<Class<?>> screens = List.of(JuiceiScreen.class, KhliebScreen.class, StgrScreen.class, TbScreen.class);
		for (int i = 0; i < blocks.size(); i++) {
			// Each block goes one step further along x so they do not overlap.
			BlockPos at = pos.m_7918_(i, 0, 0);
			level.m_7731_(at, blocks.get(i).get().m_49966_(), 3);
			// A count of 0 makes the held stack empty, so the use goes to the block rather than to
			// an item.
			hold(Items.f_41852_, 0);
			useOn(at);
			// The screen is only checked after one server tick.
			tick(1);
			assertInstanceOf(screens.get(i), screen());
			// A screen counts as built only if rendering it leaves at least one renderable.
			screen().m_88315_(new GuiGraphics(), 0, 0, 0);
			assertTrue(screen().m_6702_().size() > 0);
			// Only indices 0 and 3, JUICEM and TRADEBLOCK, are expected to back slot 0 with the
			// block entity itself.
			if (i == 0 || i == 3)
				assertSame(level.m_7702_(at), slot(0).f_40218_);
			// Save/load round trip: two items go into slot 1, a new block entity is created
			// through the EntityBlock factory and loads the saved tag, and the stack must come
			// back with the same item and count.
			BlockEntity stored = level.m_7702_(at);
			((Container) stored).m_6836_(1, new ItemStack(Items.f_42410_, 2));
			BlockEntity reloaded = ((EntityBlock) blocks.get(i).get()).m_142194_(at, level.m_8055_(at));
			reloaded.m_142466_(stored.m_187480_());
			assertEquals(2, ((Container) reloaded).m_8020_(1).m_41613_());
			assertSame(Items.f_42410_, ((Container) reloaded).m_8020_(1).m_41720_());
		}
		// The menu still open is the last one from the loop, TRADEBLOCK's TbScreen; pressing its
		// button with SCOIN in slot 0 uses up the coin and fills slot 2.
		slot(0).m_5852_(new ItemStack(ForestupdateModItems.SCOIN.get()));
		press(TbMenu.guistate, "imagebutton_str");
		assertTrue(slot(0).m_7993_().m_41619_());
		assertTrue(slot(2).m_6657_());
	}

	@Test
	void theFlourFallsTheChanterellesBurnAndTheCloversAreTinted() {
		// A block ten below gives the flour something to land on; after 3 ticks it sits at -9,
		// directly on top, and its start is air.
		level.m_7731_(pos.m_7918_(0, -10, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, ForestupdateModBlocks.FLOUR.get().m_49966_(), 3);
		tick(3);
		assertSame(ForestupdateModBlocks.FLOUR.get(), level.m_8055_(pos.m_7918_(0, -9, 0)).m_60734_());
		assertTrue(level.m_8055_(pos).m_60795_());
		Block lisichki = ForestupdateModBlocks.LISICHKI.get();
		// Flammability is 100 from above, and the pick-block item is LISICHKA rather than the
		// block item.
		assertEquals(100, lisichki.getFlammability(lisichki.m_49966_(), level, pos, Direction.UP));
		assertSame(ForestupdateModItems.LISICHKA.get(), lisichki.getCloneItemStack(lisichki.m_49966_(), null, level, pos, player).m_41720_());
		// Each of the five clover blocks and its item must have a colour handler registered.
		for (RegistryObject<Block> clover : List.of(ForestupdateModBlocks.KLEWER_3, ForestupdateModBlocks.KLEWER_01, ForestupdateModBlocks.K_02, ForestupdateModBlocks.K_03, ForestupdateModBlocks.K_04)) {
			assertTrue(FMLLoader.BLOCK_COLORS.blockColors.containsKey(clover.get()));
			assertTrue(FMLLoader.ITEM_COLORS.itemColors.containsKey(clover.get().m_5456_()));
		}
	}
}
