/*
 * Declares a flower-type block whose chain adds m_60977_() to the usual SoundType.f_56740_,
 * m_60966_(), m_60910_() setup, and whose m_213898_ override passes the server world and integer
 * coordinates to KokospalmatreeObnovlieniieTikaProcedure after calling the superclass.
 */
package net.mcreator.forestupdate.block;

import net.mcreator.forestupdate.procedures.KokospalmatreeObnovlieniieTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KokospalmatreeBlock extends FlowerBlock {
	public KokospalmatreeBlock() {
		super(() -> MobEffects.f_19614_, 0, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike KokosBlock, no m_186460_ request follows, so this method does nothing to make
		// itself run again, and the random source is not passed on.
		KokospalmatreeObnovlieniieTikaProcedure.execute(world, x, y, z);
	}
}
