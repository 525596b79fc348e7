/*
 * A two-block-tall plant built on DoublePlantBlock, with sound type f_56740_ and the m_60966_ and
 * m_60910_ property calls.
 */
package net.mcreator.forestupdate.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlonovaiatravaBlock extends DoublePlantBlock {
	public SlonovaiatravaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
