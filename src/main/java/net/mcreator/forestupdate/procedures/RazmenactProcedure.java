/*
 * Runs a two-tier coin exchange on the player's open menu. The menu is read as a Map of Slot
 * objects reached through a Supplier. If slot 0 holds MCOIN, getAmount(0) reports exactly 64 and
 * slot 1 holds the item of Blocks.f_50016_, the code calls m_6201_(64) on slot 0 and puts a new
 * SCOIN stack in slot 1. Otherwise the same test is made with SCOIN and an amount above 15, which
 * leads to m_6201_(16) and a GCOIN stack. Each exchange that goes through plays
 * forestupdate:money_sound at the given position, and in every other case nothing changes.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RazmenactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot lookup falls back to ItemStack.f_41583_ when the entity is not a Player or its
		// menu is not a Supplier of a Map, so the item comparison still has a stack to test.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
				_slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForestupdateModItems.MCOIN.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
						_slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Reads m_41613_ from the stack at slot sltid. It returns 0 when the
							// entity is not a Player, when the menu is not a Map-backed Supplier,
							// or when the stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) == 64))) {
			// Slot 0 is changed before slot 1, and m_38946_ is called on the menu after each slot
			// change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// The new stack is copied with m_41777_ and given m_41764_(1) before m_5852_
					// writes it into slot 1. The condition above only lets this happen when slot 1
					// matched the Blocks.f_50016_ item.
					ItemStack _setstack = new ItemStack(ForestupdateModItems.SCOIN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
			// The branch on m_5776_ chooses between m_5594_ with a null first argument and m_7785_
			// with a false last flag. Both pass 1 and 1 as the two trailing float arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate:money_sound")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate:money_sound")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else {
			// This is reached only when the MCOIN exchange did not apply, and it uses the same
			// slot 1 test. The threshold is getAmount(0) above 15, so 16 passes and 15 does not.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
					_slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ForestupdateModItems.SCOIN.get()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
							_slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0) > 15))) {
				// The m_6201_(16) call uses the smallest amount that the check above accepts.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(ForestupdateModItems.GCOIN.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate:money_sound")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate:money_sound")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
		}
	}
}
