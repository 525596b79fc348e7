// Stand-in for Minecraft 1.20.1's FallingBlock: an unsupported block drops to the first block below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Moves the block straight to its landing spot; Minecraft spawns a falling block entity
		// instead.
		BlockPos landing = pos;
		while (landing.m_123342_() > -64 && level.m_8055_(landing.m_7495_()).m_60795_())
			landing = landing.m_7495_();
		if (landing.m_123342_() > -64 && !landing.equals(pos)) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(landing, state, 3);
		}
	}
}
