/*
 * Takes up to one item of each of four types from a Player source's inventory: three vanilla types
 * and DRIEVIESNYI, each in its own independent step.
 */
package net.mcreator.forestupdate.procedures;

import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class VorPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Items.f_42417_);
			// Matches on item type alone and ignores stack data; the limit 1 removes at most one
			// item, the inventory menu's crafting grid is searched too, and a player without the
			// item loses nothing.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Items.f_151052_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_49999_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForestupdateModItems.DRIEVIESNYI.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
