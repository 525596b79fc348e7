/*
 * Declares a flower-type block set up like the K0 blocks, with client-only blockColorLoad and
 * itemColorLoad registering colour lambdas for ForestupdateModBlocks.KLEWER_01. Both lambdas
 * return GrassColor.m_46415_(0.5D, 1.0D).
 */
package net.mcreator.forestupdate.block;

import net.mcreator.forestupdate.init.ForestupdateModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Klewer01Block extends FlowerBlock {
	public Klewer01Block() {
		super(() -> MobEffects.f_19614_, 0, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The returned colour does not depend on bs, world, pos or index, so every KLEWER_01 block
		// is tinted alike.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), ForestupdateModBlocks.KLEWER_01.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Same GrassColor arguments as the block registration, so item and block tints agree.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ForestupdateModBlocks.KLEWER_01.get());
	}
}
