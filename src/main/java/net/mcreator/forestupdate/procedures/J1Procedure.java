/*
 * Checks an open menu for a required set of items and turns them into four BERRIESJ. Slots 0, 1, 2
 * and 4 to 7 must each hold a set item with a nonzero count. When they do, a water sound plays and
 * one item is taken from each of those seven slots. Slot 3 decides where the output goes: to the
 * player if slot 3 holds something, otherwise into slot 3 itself. Slots are reached through the
 * player's f_36096_ when it is a Supplier whose get() yields a Map of Slot objects keyed by index;
 * otherwise each read falls back to ItemStack.f_41583_.
 */
package net.mcreator.forestupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class J1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold Items.f_42780_, slot 1 Items.f_151079_, slot 2 ForestupdateModItems.AM,
		// and slots 4, 5, 6 and 7 all Items.f_42590_. Each item test is paired with a count above
		// zero, and the && chain stops at the first test that fails.
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42780_
				&& new Object() {
					// Returns the m_41613_ count of the stack in slot sltid. It returns 0 when the
					// entity is not a Player or the stack is null. Every anonymous copy of this
					// helper in the method works the same way and differs only in the index passed
					// to it.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							ItemStack _stk = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0) > 0
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151079_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							ItemStack _stk = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1) > 0
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == ForestupdateModItems.AM.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							ItemStack _stk = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(2) > 0
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							ItemStack _stk = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(4) > 0
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							ItemStack _stk = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(5) > 0
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							ItemStack _stk = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(6) > 0
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							ItemStack _stk = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(7) > 0
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_) {
			// Slot 3 is not one of the inputs; its count only picks the branch. For example, if
			// slot 3 has a count of 1, this branch runs and the output goes to the player. If its
			// count is 0, the else branch runs and the output is placed into slot 3.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						ItemStack _stk = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
								: ItemStack.f_41583_;
						return _stk != null ? _stk.m_41613_() : 0;
					}
					return 0;
				}
			}.getAmount(3) > 0) {
				// The same sound is played on either side. With m_5776_ false it uses m_5594_ with
				// a null player. Otherwise it uses m_7785_, whose last argument is false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new Object() {
						// setAmount calls m_41764_ with the amount on the given stack and returns
						// that same stack, so the size can be set inside an expression.
						public ItemStack setAmount(ItemStack stack, int amount) {
							stack.m_41764_(amount);
							return stack;
						}
					}.setAmount(new ItemStack(ForestupdateModItems.BERRIESJ.get()).m_41777_(), 4));
				// Each of the seven input slots gets m_6201_(1) once, after the output has been
				// handed over, and m_38946_ is called on the menu after every change. Slot 3 is
				// left untouched in this branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else {
				// This branch plays the same sound and makes the same seven m_6201_(1) calls as
				// the branch above; only where the output goes differs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Writes a new BERRIESJ stack of size 4 into slot 3 with m_5852_. This happens
				// after the inputs have been reduced, and only in this branch, where slot 3's
				// count was 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_5852_(new Object() {
						public ItemStack setAmount(ItemStack stack, int amount) {
							stack.m_41764_(amount);
							return stack;
						}
					}.setAmount(new ItemStack(ForestupdateModItems.BERRIESJ.get()).m_41777_(), 4));
					// As after each input change, m_38946_ runs once more after the slot 3 write.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
