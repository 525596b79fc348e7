/*
 * A block that carries a Sha1BlockEntity, with sound type f_56740_ and 0.5f, 0.5f for m_60913_.
 * m_142194_ builds a fresh entity for each position and state; the block adds no interaction or
 * ticking of its own.
 */
package net.mcreator.forestupdate.block;

import net.mcreator.forestupdate.block.entity.Sha1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sha1Block extends Block implements EntityBlock {
	public Sha1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Sha1BlockEntity(pos, state);
	}
}
