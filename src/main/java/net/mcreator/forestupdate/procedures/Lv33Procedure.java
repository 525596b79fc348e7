/*
 * Trades a single item from slot 0 of the player's open menu for coins, progress and, once, a
 * placeable block. Slot 0 must hold exactly one of a particular vanilla item. The item is then
 * removed, "level3" grows by 3 and four SCOIN are given. When "level3" then equals 3, a chat
 * message is sent and the mod's BUILDSURVBLOCK is dropped as an item at x, y, z. Any other slot
 * content closes the open menu and sends a failure message.
 */
package net.mcreator.forestupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.forestupdate.init.ForestupdateModBlocks;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Lv33Procedure {
	/**
	 * world and x, y, z are used only for the block drop. A null entity returns at once. A
	 * non-player entity reaches the failure branch, where nothing is done.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42385_
				&& new Object() {
					// Gives the stack size in the given slot, or 0 when there is no player, slot
					// map or stack, so an empty slot fails the test. A stack of 2 of the right
					// item also fails, because the count must be exactly one.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) == 1)) {
			// Removes the single matched item from slot 0 and syncs the menu before any reward is
			// handed out.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// A missing key reads as 0, so successive trades store 3, 6, 9 and so on.
			entity.getPersistentData().m_128347_("level3", (entity.getPersistentData().m_128459_("level3") + 3));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForestupdateModItems.SCOIN.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Once level3 reaches 3, the player is handed the settlement block
			if (entity.getPersistentData().m_128459_("level3") == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"\u0421\u043B\u0443\u0448\u0430\u0439, \u0443 \u043C\u0435\u043D\u044F \u0443\u0436\u0435 \u043D\u0430\u043A\u043E\u043F\u0438\u043B\u043E\u0441\u044C \u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432 \u0438 \u044F \u0442\u0435\u0431\u0435 \u043D\u0430\u0447\u0430\u043B \u0434\u043E\u0432\u0435\u0440\u044F\u0442\u044C. \u0412\u044B\u0434\u0435\u043B\u0438 \u043C\u043D\u0435 \u043D\u0435\u0431\u043E\u043B\u044C\u0448\u043E\u0439 \u043A\u0443\u0441\u043E\u043A \u0437\u0435\u043C\u043B\u0438 \u0438 \u044F \u0442\u0430\u043C \u043F\u043E\u0441\u0435\u043B\u044E\u0441\u044C. \u0420\u0430\u0437\u043C\u0435\u0441\u0442\u0438 \u044D\u0442\u043E\u0442 \u0431\u043B\u043E\u043A \u0442\u0430\u043C, \u0433\u0434\u0435 \u0431\u044B \u0442\u044B \u0445\u043E\u0442\u0435\u043B \u0447\u0442\u043E\u0431 \u044F \u0436\u0438\u043B, \u0443\u0432\u0435\u0440\u044F\u044E \u0442\u0435\u0431\u044F, \u0443 \u043C\u0435\u043D\u044F \u0435\u0441\u0442\u044C \u0447\u0435\u043C \u0442\u0435\u0431\u0435 \u043F\u043E\u043C\u043E\u0447\u044C."),
							false);
				// The block is spawned only in a ServerLevel. Its item entity gets a pickup delay
				// of 10 ticks before it can be collected.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForestupdateModBlocks.BUILDSURVBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Failure closes the open menu and sends the fixed failure message, but only on the
			// server side.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432 \u0434\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F."), false);
		}
	}
}
