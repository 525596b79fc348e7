/*
 * Trades a single DRIEVIESNYI from slot 0 of the player's open menu for 16 GCOIN and adds 5 to the
 * "level5" persistent double. Any other content of slot 0 closes the menu and sends a failure
 * message.
 */
package net.mcreator.forestupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Lv55Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForestupdateModItems.DRIEVIESNYI.get() && new Object() {
					// Returns the count in the slot, or 0 without a player or slot map. Two
					// DRIEVIESNYI fail the test, because the count must equal exactly 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) == 1)) {
			// Takes the single item out of slot 0 and syncs the menu before the progress and
			// reward steps.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// A missing key reads as 0, so successive trades store 5, 10, 15 and so on.
			entity.getPersistentData().m_128347_("level5", (entity.getPersistentData().m_128459_("level5") + 5));
			if (entity instanceof Player _player) {
				// The 16 GCOIN go into the inventory, and any part that does not fit is dropped
				// near the player.
				ItemStack _setstack = new ItemStack(ForestupdateModItems.GCOIN.get()).m_41777_();
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432 \u0434\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F."), false);
		}
	}
}
