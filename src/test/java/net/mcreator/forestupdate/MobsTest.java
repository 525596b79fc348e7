/*
 * Spawns the mod's mobs and checks their wiring and behaviour: default attributes, renderers and
 * GeckoLib textures, how an animation passes from the synced value to animationprocedure, drop
 * tables, AI targets, trades, biome-dependent textures, stealing, and changes gated on the
 * wall-clock second. Where an outcome is random, a bounded loop retries until it happens and the
 * assertion follows. The clock helper from ModTest fixes the current second for time-gated
 * behaviour.
 */
package net.mcreator.forestupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forestupdate.client.gui.Lv1Screen;
import net.mcreator.forestupdate.entity.BananaEntity;
import net.mcreator.forestupdate.entity.Kapibara1Entity;
import net.mcreator.forestupdate.entity.LushspiderEntity;
import net.mcreator.forestupdate.entity.SbabyEntity;
import net.mcreator.forestupdate.entity.SnailEntity;
import net.mcreator.forestupdate.entity.Vor2Entity;
import net.mcreator.forestupdate.init.ForestupdateModBlocks;
import net.mcreator.forestupdate.init.ForestupdateModEntities;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeSpawnsWithItsAttributesRendererAndModel() {
		// Covers every registered entity type; living ones must start at the default value of the
		// attribute checked and use a texture under textures/entities/, and the only non-living
		// type expected is BananaEntity, drawn by ThrownItemRenderer as a BANAN item.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = spawn(type, 0, 64, 0);
			assertTrue(level.getEntities().contains(entity));
			EntityRenderer renderer = ((EntityRendererProvider) FMLLoader.RENDERERS.getRenderers().get(type)).m_174009_(new EntityRendererProvider.Context());
			if (entity instanceof LivingEntity living) {
				assertEquals(DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_), living.m_21223_());
				ResourceLocation texture = ((GeoEntityRenderer) renderer).getGeoModel().getTextureResource((GeoAnimatable) entity);
				assertTrue(texture.m_135815_().startsWith("textures/entities/"), texture.toString());
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(ForestupdateModItems.BANAN.get(), ((BananaEntity) entity).m_7846_().m_41720_());
			}
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aSetAnimationReachesAnimationprocedureOnTheNextTickAndPlaysOnce() {
		Kapibara1Entity capybara = spawn(ForestupdateModEntities.KAPIBARA_1.get(), 1, 64, 0);
		// Feeding SALAT sets the animation only by chance, so it retries up to 400 times until the
		// synced value leaves "undefined".
		for (int i = 0; i < 400 && capybara.getSyncedAnimation().equals("undefined"); i++) {
			hold(ForestupdateModItems.SALAT.get(), 1);
			player.m_36157_(capybara, InteractionHand.MAIN_HAND);
		}
		assertEquals("animation.capibara.sigma", capybara.getSyncedAnimation());
		// One tick copies the synced name into animationprocedure and resets the synced value to
		// "undefined".
		tick(1);
		assertEquals("animation.capibara.sigma", capybara.animationprocedure);
		assertEquals("undefined", capybara.getSyncedAnimation());
		EntityRenderer renderer = ((EntityRendererProvider) FMLLoader.RENDERERS.getRenderers().get(capybara.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		// Rendering up to five times must bring animationprocedure back to "empty", so the
		// animation plays once.
		for (int i = 0; i < 5 && !capybara.animationprocedure.equals("empty"); i++)
			renderer.m_7392_(capybara, 0, 0, new PoseStack(), null, 0);
		assertEquals("empty", capybara.animationprocedure);
	}

	@Test
	void theLushSpiderAnimatesAndDropsFromItsTableWhenItKills() {
		LushspiderEntity spider = spawn(ForestupdateModEntities.LUSHSPIDER.get(), 1, 64, 0);
		// Snails are killed with damage from the spider, up to 50 times, until an item drops;
		// exactly one drop must come from the four-item table, and one tick later the spider's
		// animationprocedure is "broke".
		for (int i = 0; i < 50 && count(ItemEntity.class) == 0; i++)
			spawn(ForestupdateModEntities.SNAIL.get(), 1, 64, 0).m_6469_(level.m_269111_().m_269333_(spider), 1000);
		List<Item> table = List.of(Blocks.f_152544_.m_5456_(), Blocks.f_152543_.m_5456_(), Items.f_151079_, ForestupdateModItems.ROSSEM.get());
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && table.contains(drop.m_32055_().m_41720_())).count());
		tick(1);
		assertEquals("broke", spider.animationprocedure);
	}

	@Test
	void theSundewLuresMonstersEatsDropsAndTradesThemForSpines() {
		// The zombie starts 6 away and both items 1 away from the sundew; after one tick the
		// zombie has a navigation target, eye is removed, apple remains and "pesh" is 1.
		Mob sundew = spawn(ForestupdateModEntities.ROSSYANK.get(), 0, 64, 0);
		Mob zombie = spawn(ForestupdateModEntities.SWAMPZOMBIE.get(), 6, 64, 0);
		ItemEntity eye = new ItemEntity(level, 1, 64, 0, new ItemStack(Items.f_42591_));
		level.m_7967_(eye);
		ItemEntity apple = new ItemEntity(level, 1, 64, 0, new ItemStack(Items.f_42410_));
		level.m_7967_(apple);
		tick(1);
		assertNotNull(zombie.m_21573_().getTarget());
		assertTrue(eye.m_213877_());
		assertFalse(apple.m_213877_());
		assertEquals(1, sundew.getPersistentData().m_128459_("pesh"));
		// Two interactions with two KOLIUCHKA bring "pesh" back to 0 and leave one KOLIUCHKA with
		// the player.
		hold(ForestupdateModItems.KOLIUCHKA.get(), 2);
		player.m_36157_(sundew, InteractionHand.MAIN_HAND);
		player.m_36157_(sundew, InteractionHand.MAIN_HAND);
		assertEquals(0, sundew.getPersistentData().m_128459_("pesh"));
		assertEquals(1, held(ForestupdateModItems.KOLIUCHKA.get()));
	}

	@Test
	void theThiefTakesItsTextureFromTheBiomeAndTargetsPlayersInTheDeepDark() {
		Map<String, String> textures = Map.of("frozen_ocean", "vorwinter", "desert", "vordesert", "end_highlands", "vorend", "nether_wastes", "vornether", "deep_dark", "vordeepdark", "plains", "texturevor");
		// A second login is placed at x=-10, yet the target is compared against the first player;
		// each thief is discarded so it does not affect the next biome.
		server.login().m_6034_(-10, 64, 0);
		for (Map.Entry<String, String> biome : textures.entrySet()) {
			level.setBiome(new ResourceLocation(biome.getKey()));
			Vor2Entity thief = spawn(ForestupdateModEntities.VOR_2.get(), 20, 64, 0);
			tick(1);
			assertEquals(biome.getValue(), thief.getTexture());
			// Only in deep_dark must the thief have a target.
			assertSame(biome.getKey().equals("deep_dark") ? player : null, thief.m_5448_());
			thief.m_146870_();
		}
	}

	@Test
	void theThiefStealsOnTouchAndTheViperPoisons() {
		// Three of each of four items go into the inventory; one tick after a thief spawns on the
		// player, each count is 2, so one of each was taken.
		for (Item item : List.of(Items.f_42417_, Items.f_151052_, Blocks.f_49999_.m_5456_(), ForestupdateModItems.DRIEVIESNYI.get()))
			player.m_150109_().m_36054_(new ItemStack(item, 3));
		spawn(ForestupdateModEntities.VOR_2.get(), 0, 64, 0);
		tick(1);
		assertEquals(2, held(Items.f_42417_));
		assertEquals(2, held(Items.f_151052_));
		assertEquals(2, held(Blocks.f_49999_.m_5456_()));
		assertEquals(2, held(ForestupdateModItems.DRIEVIESNYI.get()));
		spawn(ForestupdateModEntities.VIPER.get(), 0, 64, 0);
		// The viper gets up to 64 ticks to poison the player.
		for (int i = 0; i < 64 && !player.m_21023_(MobEffects.f_19614_); i++)
			tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theCapybaraStripsLogs() {
		Mob capybara = spawn(ForestupdateModEntities.KAPIBARA_1.get(), 1, 64, 0);
		Map<ItemLike, ItemLike> stripped = Map.of(Blocks.f_49999_, Blocks.f_50010_, Blocks.f_220832_, Blocks.f_220835_, ForestupdateModBlocks.B_1.get(), ForestupdateModBlocks.OBT_BAOBAB.get(), ForestupdateModBlocks.PALMALOG.get(), ForestupdateModBlocks.PALMAOBT.get());
		// For each log, one of the two held is used up and exactly one of its stripped form is
		// dropped.
		for (Map.Entry<ItemLike, ItemLike> log : stripped.entrySet()) {
			hold(log.getKey(), 2);
			player.m_36157_(capybara, InteractionHand.MAIN_HAND);
			assertEquals(1, player.m_21205_().m_41613_());
			assertEquals(1, dropped(log.getValue()));
		}
	}

	@Test
	void theFarmerAwardsHisAdvancementAndGivesWhatHisCountersAllow() {
		Mob farmer = spawn(ForestupdateModEntities.MAINFERMER.get(), 1, 64, 0);
		// "cab" and "tom" are set to 1 before three interactions, which must grant bb_3 and give
		// one of each item.
		farmer.getPersistentData().m_128347_("cab", 1);
		farmer.getPersistentData().m_128347_("tom", 1);
		for (int i = 0; i < 3; i++)
			player.m_36157_(farmer, InteractionHand.MAIN_HAND);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("forestupdate:bb_3"))).m_8193_());
		assertEquals(1, held(ForestupdateModItems.CABBAGEE.get()));
		assertEquals(1, held(ForestupdateModItems.TOMATE.get()));
	}

	@Test
	void theJackdawCountsItsFirstSpawn() {
		// The first spawn sets "homeg" to 1.
		assertEquals(1, spawn(ForestupdateModEntities.JACKDAW.get(), 1, 64, 0).getPersistentData().m_128459_("homeg"));
	}

	@Test
	void theSurvivorOpensTheFirstQuestAndMovesItsBuyCounter() {
		Mob survivor = spawn(ForestupdateModEntities.THEREVENANT.get(), 1, 64, 0);
		player.m_36157_(survivor, InteractionHand.MAIN_HAND);
		tick(1);
		assertInstanceOf(Lv1Screen.class, screen());
		clock(0);
		// At second 0, a hundred thousand ticks of the mob alone never create "buy"; at second 21,
		// up to four hundred thousand must create it.
		for (int i = 0; i < 100000; i++)
			survivor.m_8119_();
		assertFalse(survivor.getPersistentData().m_128441_("buy"));
		clock(21);
		for (int i = 0; i < 400000 && !survivor.getPersistentData().m_128441_("buy"); i++)
			survivor.m_8119_();
		assertTrue(survivor.getPersistentData().m_128441_("buy"));
	}

	@Test
	void theBabySnailBecomesASnailOnlyAtNightInTheFiftyEighthSecond() {
		spawn(ForestupdateModEntities.SBABY.get(), 1, 64, 0);
		// Second 58 alone, during the first 40 ticks, does not convert the baby.
		clock(58);
		tick(40);
		assertEquals(0, count(SnailEntity.class));
		clock(0);
		// Running 13040 ticks at second 0 moves the world's time without converting it; as the
		// test name says, this is what brings night.
		tick(13040);
		assertEquals(0, count(SnailEntity.class));
		clock(58);
		// Only after that does second 58 turn the baby into exactly one snail and remove the baby.
		tick(40);
		assertEquals(1, count(SnailEntity.class));
		assertEquals(0, count(SbabyEntity.class));
	}
}
