/*
 * Plant block built on FlowerBlock that, when a player uses it, runs a procedure at the block's
 * coordinates for that player.
 */
package net.mcreator.forestupdate.block;

import net.mcreator.forestupdate.procedures.KlewerFourGoldPriShchielchkiePKMPoRastieniiuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KlewerFourGoldBlock extends FlowerBlock {
	public KlewerFourGoldBlock() {
		// The flower's mob effect is supplied lazily and given a duration of 0.
		super(() -> MobEffects.f_19614_, 0, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent handler still runs but its result is discarded. The method reports SUCCESS
		// after the procedure, whatever the parent returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the world, the integer block coordinates and the interacting
		// player.
		KlewerFourGoldPriShchielchkiePKMPoRastieniiuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
