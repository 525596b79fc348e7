/*
 * Hatches a viper egg block at the given coordinates, converting the double coordinates into one
 * block position used for both the spawns and the removal.
 */
package net.mcreator.forestupdate.procedures;

import net.mcreator.forestupdate.init.ForestupdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VipereggsObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Hatch five baby vipers, then remove the egg block
		for (int index0 = 0; index0 < 5; index0++) {
			// Spawning needs a server level; on any other level the loop spawns nothing, but the
			// egg block is still removed below.
			if (world instanceof ServerLevel _level)
				ForestupdateModEntities.BABY_VIPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
