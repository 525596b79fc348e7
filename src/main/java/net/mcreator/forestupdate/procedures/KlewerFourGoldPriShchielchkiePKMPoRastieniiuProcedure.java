/*
 * Runs m_46961_ with false on the block at the given position, then on the server side gives a
 * living entity MobEffects.f_19621_ with 5000 and 1. Both branches do these two steps. The if
 * branch also adds Enchantments.f_44987_ at level 1 to the m_21205_ stack.
 */
package net.mcreator.forestupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class KlewerFourGoldPriShchielchkiePKMPoRastieniiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, 1));
			{
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The enchantment is added after the level test, so a later call with this same
				// stack sees a nonzero level.
				_ist.m_41663_(Enchantments.f_44987_, 1);
			}
		} else {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, 1));
		}
	}
}
