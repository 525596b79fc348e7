/*
 * Gravity-affected block that passes a sound type and two 0.5 float values to the property
 * builder.
 */
package net.mcreator.forestupdate.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dunesand2Block extends FallingBlock {
	public Dunesand2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
