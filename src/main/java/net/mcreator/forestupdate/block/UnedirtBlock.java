/*
 * A full, non-falling block with the SNARE instrument, its own sound and strength values 0.55 and
 * 2.5, whose m_7753_ always returns 15.
 */
package net.mcreator.forestupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnedirtBlock extends Block {
	public UnedirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.55f, 2.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 15 for every state and position, where FlourBlock returns 0 from the
		// same method.
		return 15;
	}
}
