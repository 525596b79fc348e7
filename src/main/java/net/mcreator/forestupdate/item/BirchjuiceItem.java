/*
 * Defines a FoodProperties item whose two overrides call the inherited logic first and then a
 * procedure: one after m_5922_, which hands back a fresh Items.f_42590_ stack, and one after
 * m_7836_.
 */
package net.mcreator.forestupdate.item;

import net.mcreator.forestupdate.procedures.BirchjuicePriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.forestupdate.procedures.BirchjuicePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BirchjuiceItem extends Item {
	public BirchjuiceItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super.m_5922_ runs and independent of it, since the super result is
		// discarded here.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BirchjuicePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// If m_41619_ is true for the used stack, retval is returned in its place; otherwise the
		// stack is kept, and retval reaches a Player through m_36176_ only when f_35937_ is false
		// and m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs before the procedure, the same order used in m_5922_.
		super.m_7836_(itemstack, world, entity);
		BirchjuicePriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}
