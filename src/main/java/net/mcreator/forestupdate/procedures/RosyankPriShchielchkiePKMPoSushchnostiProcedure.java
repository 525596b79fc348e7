/*
 * Spends the "pesh" value that RosyankPriObnovlieniiTikaSushchnostiProcedure builds up. It acts
 * when the source's m_21205_ stack is KOLIUCHKA and pesh is above 0. Then one matching item is
 * cleared from a Player's inventory, 20 f_123748_ particles are sent on a ServerLevel, and pesh
 * drops by 1. A reward is then chosen by a chain of random draws.
 */
package net.mcreator.forestupdate.procedures;

import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RosyankPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForestupdateModItems.KOLIUCHKA
					.get() && (entity.getPersistentData().m_128459_("pesh") > 0)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate compares by item only, so a matching stack anywhere in the
				// inventory can be the one cleared.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 1, 1, 1, 1);
			// pesh is decremented even when the source is not a Player, in which case the branches
			// below give nothing.
			entity.getPersistentData().m_128347_("pesh", (entity.getPersistentData().m_128459_("pesh") - 1));
			// Each else-if draws a fresh random number, so the chances multiply down the chain.
			// The chances are 0.5 for f_42500_, 0.5 × 0.1 = 0.05 for f_42403_, 0.45 × 0.5 = 0.225
			// for f_42591_ and 0.225 × 0.3 = 0.0675 for f_42401_. That leaves 0.1575 for the last
			// branch.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42591_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.3) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Half of the remaining 0.1575, about 0.079, gives f_42499_, and the rest gives
				// nothing.
				if (Math.random() < 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
