/*
 * Deals 23 extra damage of type f_268433_ to the struck entity, but only if it is a
 * DunescorpionEntity; null and other entity types are left alone.
 */
package net.mcreator.forestupdate.procedures;

import net.mcreator.forestupdate.entity.DunescorpionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScorpionspearPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DunescorpionEntity) {
			// The damage type holder is looked up in the level's registry via world.m_9598_() each
			// hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 23);
		}
	}
}
