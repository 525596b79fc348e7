/*
 * Runs one trade in the player's open menu. When the checks pass, it takes one item from slot 0,
 * adds 1 to the player's "lvt1" value, plays a money sound and a celebrate sound, and puts one of
 * three mod blocks into slot 2 through a chain of random draws. Otherwise it sends a refusal
 * message and plays a refusal sound. The slot map is fetched from the menu again at every step,
 * and each slot write is followed by the menu's m_38946_ call.
 */
package net.mcreator.forestupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.forestupdate.init.ForestupdateModBlocks;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Tt5Procedure {
	/**
	 * entity must be a Player whose menu supplies a slot map; for any other entity every slot
	 * reads as the empty stack, so the check fails and only the refusal sound plays. x, y, z only
	 * place the sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Trade needs a coin in slot 0 and an empty output slot 2
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForestupdateModItems.SCOIN.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (new Object() {
					// Returns the stack count in slot sltid, or 0 when entity is no Player or the
					// menu has no slot map; the count must be above 0 for a trade to go ahead.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = ItemStack.f_41583_;
							if (_plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
								_stk = ((Slot) _slots.get(sltid)).m_7993_();
							}
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) > 0)) {
			// A missing "lvt1" reads as 0, so the first trade stores 1.
			entity.getPersistentData().m_128347_("lvt1", (entity.getPersistentData().m_128459_("lvt1") + 1));
			// Removes exactly one item from slot 0, however large the stack is.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The server side plays the sound with no excluded player, while the client side plays
			// it only locally; the sound id is looked up in the Forge sound registry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate:money_sound")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate:money_sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Random reward placed into output slot 2
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
					{
						ItemStack _setstack = new ItemStack(ForestupdateModBlocks.KLEWER_01.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) slots.get(2)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else {
				// Each Math.random() is a fresh draw: KLEWER_01 comes out with 0.3 on the first
				// draw plus 0.7 × 0.3 = 0.21 here, 0.51 in all.
				if (Math.random() < 0.3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
						{
							ItemStack _setstack = new ItemStack(ForestupdateModBlocks.KLEWER_01.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) slots.get(2)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				} else {
					// This branch is reached with 0.7 × 0.7 = 0.49, so K_03 comes out with 0.49 ×
					// 0.3 = 0.147.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
							{
								ItemStack _setstack = new ItemStack(ForestupdateModBlocks.K_03.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) slots.get(2)).m_5852_(_setstack);
							}
							_player.f_36096_.m_38946_();
						}
					} else {
						// Fallback when all three draws fail, with chance 0.49 × 0.7 = 0.343.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
							{
								ItemStack _setstack = new ItemStack(ForestupdateModBlocks.K_04.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) slots.get(2)).m_5852_(_setstack);
							}
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else {
			// Only the server side sends the message; the sound below plays even when entity is
			// not a Player.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Недостаточно ресурсов."), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
