/*
 * With a 0.5 chance, replaces the entity with a SNAIL spawned at the position on a ServerLevel,
 * then calls m_146870_ on the entity when m_5776_ is false. This only happens when the clock
 * second is 58 and the world is not a Level or its m_46461_ is false.
 */
package net.mcreator.forestupdate.procedures;

import java.util.Calendar;

import net.mcreator.forestupdate.init.ForestupdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SbabyPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Calendar reads the system clock, not game time, so the check can only pass during one
		// real second per minute. A caller running 20 times in that second gets 20 separate 0.5
		// chances.
		if (Calendar.getInstance().get(Calendar.SECOND) == 58 && (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) && (Math.random() < 0.5)) {
			if (world instanceof ServerLevel _level)
				ForestupdateModEntities.SNAIL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
