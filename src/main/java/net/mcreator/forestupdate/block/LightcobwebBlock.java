/*
 * Plain block set up with a sound type, one further property call and two float values of 4.
 */
package net.mcreator.forestupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightcobwebBlock extends Block {
	public LightcobwebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60910_().m_60913_(4f, 4f));
	}
}
