/*
 * Defines a flower-style plant block that burns readily, breaks when a piston pushes it, and gives
 * the LISICHKA item on pick-block. The constructor fixes all of its properties once. The three
 * overrides ignore their arguments and return either constants or a fresh stack.
 */
package net.mcreator.forestupdate.block;

import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

public class LisichkiBlock extends FlowerBlock {
	public LisichkiBlock() {
		// FlowerBlock takes an effect supplier and a duration, here 0. The XZ offset type shifts
		// each placed block horizontally by a jitter derived from its position.
		super(() -> MobEffects.f_19614_,
				0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Neither fire value depends on state, position or face, so every side of every instance
		// burns alike.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack is built on each call, so callers never share one instance.
		return new ItemStack(ForestupdateModItems.LISICHKA.get());
	}
}
