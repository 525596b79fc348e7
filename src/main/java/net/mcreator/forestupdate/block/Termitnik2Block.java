/*
 * Plain block set up with a sound type and two float values, 0.6 and 1.
 */
package net.mcreator.forestupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Termitnik2Block extends Block {
	public Termitnik2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 1f));
	}
}
