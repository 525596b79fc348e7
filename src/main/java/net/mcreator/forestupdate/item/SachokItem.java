/*
 * Defines an item whose properties are given 1 and Rarity.COMMON. Through the overridden hook that
 * receives a living entity, it passes that entity and the using player to
 * SachokPriShchielchkiePKMProcedure.
 */
package net.mcreator.forestupdate.item;

import net.mcreator.forestupdate.procedures.SachokPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SachokItem extends Item {
	public SachokItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		// The target entity is passed first and the using player second.
		SachokPriShchielchkiePKMProcedure.execute(entity, sourceentity);
		// SUCCESS is returned unconditionally, so the interaction counts as handled even when the
		// procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
