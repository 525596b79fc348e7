/*
 * Replaces the block at the given position with a ROSSYANK mob. On a ServerLevel it sends 35
 * f_175833_ particles and calls ROSSYANK's m_262496_ there with MOB_SUMMONED. It then calls
 * m_46961_ on the position with false for any world type.
 */
package net.mcreator.forestupdate.procedures;

import net.mcreator.forestupdate.init.ForestupdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RosblockObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 35, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			ForestupdateModEntities.ROSSYANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
