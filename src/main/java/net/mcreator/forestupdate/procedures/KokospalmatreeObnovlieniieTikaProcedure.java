/*
 * Grows a large palm from a structure template when the spot passes m_46861_ and two opposite
 * corner points, three blocks up and five blocks out diagonally, both hold Blocks.f_50016_. The
 * template is loaded by name from the server level and placed with its origin three blocks back on
 * x and z.
 */
package net.mcreator.forestupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KokospalmatreeObnovlieniieTikaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 5)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 5, y + 3, z - 5)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("forestupdate", "kokos_palma_big_r"));
				// If the lookup yields no template, nothing is placed and the call ends quietly.
				if (template != null) {
					// Places at (x-3, y, z-3) with no rotation or mirror; a source at (10, 64, 10)
					// puts the template origin at (7, 64, 7). The same position is passed for both
					// position arguments.
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
