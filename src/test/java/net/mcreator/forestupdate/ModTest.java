/*
 * Base class for every test here: it loads the mod once per class, then gives each test a fresh
 * server, level and logged-in player at (0,64,0). Its helpers cover ticking, holding items, using
 * on blocks, counting entities and drops, reading the open screen and menu slots, pressing GUI
 * buttons and forcing the wall-clock second. clock() changes the JVM default time zone, so it is
 * reset after each test to keep later tests unaffected.
 */
package net.mcreator.forestupdate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		// Static and run once per test class, before the first per-test server is made.
		FMLLoader.load();
	}

	@BeforeEach
	void join() {
		// A new server per test keeps placed blocks, entities and data from leaking between tests.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.login();
		player.m_6034_(0, 64, 0);
	}

	@AfterEach
	void resetClock() {
		TimeZone.setDefault(null);
	}

	void clock(int second) {
		// Shifts the default zone so local time shows the given second: offset = (second*1000 -
		// now%60000 + 60000) % 60000 ms. At second 30 now, clock(41) gives 11000, so 30 + 11 = 41;
		// clock(0) gives 30000, so 30 + 30 wraps to 0. The +60000 keeps the value non-negative,
		// because Java's % keeps the dividend's sign.
		TimeZone.setDefault(new SimpleTimeZone((int) ((second * 1000L - System.currentTimeMillis() % 60000 + 60000) % 60000), "clock"));
	}

	void tick(int times) {
		// Each server.tick() is one game tick.
		for (int i = 0; i < times; i++)
			server.tick();
	}

	int held(Item item) {
		// Counts the stacks in the inventory whose item is this exact item.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	void hold(ItemLike item, int count) {
		// Replaces the main-hand stack outright; a count of 0 gives an empty hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	InteractionResult useOn(BlockPos pos) {
		// Hits the top face at the block's corner coordinates, not its centre, with the inside
		// flag false.
		return player.f_8941_.useItemOn(level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	long count(Class<? extends Entity> type) {
		// Includes subclasses, through isInstance.
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	long dropped(ItemLike item) {
		// Compares through m_5456_, so a block passed in matches drops of its item.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item.m_5456_()).count();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The doubles are turned into a block position before the mob is summoned.
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	Screen screen() {
		// The screen is read from the client singleton, which the tests do only after a tick.
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	Slot slot(int index) {
		// Reads the player's current menu slots through a supplier of an index-to-slot map.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	void press(HashMap<String, Object> guistate, String name) {
		((Button) guistate.get("button:" + name)).m_5691_();
		tick(1);
	}
}
