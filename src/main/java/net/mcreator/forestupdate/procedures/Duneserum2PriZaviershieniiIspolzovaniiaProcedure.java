/*
 * Gives a living entity the mod's DUNE_SERUM effect; Duneserum2Item calls it after drinking.
 */
package net.mcreator.forestupdate.procedures;

import net.mcreator.forestupdate.init.ForestupdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Duneserum2PriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_ is true. 50000 ticks is about 41.7 minutes at 20 ticks per second,
		// and amplifier 1 shows as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForestupdateModMobEffects.DUNE_SERUM.get(), 50000, 1));
	}
}
