/*
 * Plays a breaking effect and rolls a tiered item drop at the given point. It starts the "broke"
 * animation when the entity is a LushspiderEntity, emits a particle burst, then picks at most one
 * drop. Particles and drops happen only on a server level.
 */
package net.mcreator.forestupdate.procedures;

import net.mcreator.forestupdate.entity.LushspiderEntity;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LushspiderPriGibieliOtEtoiSushchnostiDrughoiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any animation, particle or drop.
		if (entity == null)
			return;
		if (entity instanceof LushspiderEntity _datEntI)
			_datEntI.setAnimation("broke");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 25, 1, 1, 1, 1);
		// The nested rolls give these overall odds: 80% f_152544_, 10% f_152543_, 2% f_151079_
		// (0.1 × 0.2), 0.8% ROSSEM (0.1 × 0.8 × 0.1), and 7.2% no drop at all.
		if (Math.random() < 0.8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152544_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152543_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151079_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForestupdateModItems.ROSSEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
