/*
 * Trades a SACHOK for another item when used on one of two entity types. On a GrasseatEntity or a
 * SvetlobEntity, the target gets m_146870_ when m_5776_ is false, and one SACHOK is cleared from a
 * Player's inventory. The player then receives SACHOK_LISTOIED or SACHOK_SVIETLIACHKOM to match
 * the target, and every other entity type is ignored.
 */
package net.mcreator.forestupdate.procedures;

import net.mcreator.forestupdate.entity.GrasseatEntity;
import net.mcreator.forestupdate.entity.SvetlobEntity;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SachokPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof GrasseatEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ForestupdateModItems.SACHOK.get());
				// The predicate matches by item, so the SACHOK is cleared from wherever it sits in
				// the inventory, not only the hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForestupdateModItems.SACHOK_LISTOIED.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack and drops what does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof SvetlobEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ForestupdateModItems.SACHOK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForestupdateModItems.SACHOK_SVIETLIACHKOM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
