/*
 * Checks whether slot 0 of the player's open menu holds exactly five of any one of nine accepted
 * items. If so, it removes those five, raises the entity's "level" persistent value by one and
 * gives sixteen MCOIN items. Otherwise it calls m_6915_ on the player and may show a fixed
 * message. The menu is read through f_36096_ only when it is a Supplier yielding a Map of Slot
 * objects keyed by slot index, and any other menu makes the check fail. The only state kept across
 * calls is the "level" entry in persistent data.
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
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Lv11Procedure {

	public static void execute(Entity entity) {
		// A null entity returns at once with no effect on inventory or level.
		if (entity == null)
			return;
		// The condition is nine alternatives joined by ||, each pairing an item match on slot 0
		// with a count test. Since && binds tighter than ||, each count test belongs to its own
		// item test. The count must equal 5 exactly, so slot 0 holding 6 of an accepted item fails
		// every alternative and reaches the else branch. When the entity is not a Player with a
		// Map-backed menu, ItemStack.f_41583_ is compared instead.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_
				&& (new Object() {
					// getAmount returns m_41613_ of the stack in slot sltid. It returns 0 when the
					// entity is not a Player, the menu is not a Supplier of a Map, or the stack is
					// null, so the == 5 test then fails. Each later alternative repeats this
					// helper unchanged.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
								{
									// The Map is looked up by slot index and the value is cast to
									// Slot, so key 0 must map to a Slot for the lookup to work.
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 5)
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
										{
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) == 5)
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForestupdateModItems.SALAT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
										{
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) == 5)
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
										{
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) == 5)
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
										{
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) == 5)
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42531_
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
										{
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) == 5)
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
										{
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) == 5)
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForestupdateModItems.SNAILEAT_2.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
										{
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) == 5)
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
										{
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) == 5)) {
			// The menu lookup is repeated here because the pattern variables from the condition
			// are not in scope in this block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				// m_6201_(5) takes exactly the five units the condition counted, and m_38946_ is
				// then called on the same menu after that removal.
				_player.f_36096_.m_38946_();
			}
			// "level" is read as a double and written back plus one, so a stored 3.0 becomes 4.0.
			// This step is not inside a Player check, but the branch can only be reached by a
			// Player, because getAmount returns 0 for anything else.
			entity.getPersistentData().m_128347_("level", entity.getPersistentData().m_128459_("level") + 1);
			if (entity instanceof Player _player) {
				// A fresh MCOIN stack is copied with m_41777_, and m_41764_ then sets its count to
				// 16 before it is handed over.
				ItemStack _setstack = new ItemStack(ForestupdateModItems.MCOIN.get()).m_41777_();
				_setstack.m_41764_(16);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Reached when slot 0 holds an item that is not accepted, a count other than 5, or the
			// entity has no Map-backed menu.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The message is sent only when m_5776_ on the player's m_9236_() returns false, and
			// false is passed as the second argument to m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Недостаточно ресурсов для выполнения."), false);
		}
	}
}
