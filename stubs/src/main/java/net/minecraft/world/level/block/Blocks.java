// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50000_ = block();
	public static final Block f_50001_ = block();
	public static final Block f_50002_ = block();
	public static final Block f_50003_ = block();
	public static final Block f_50004_ = block();
	public static final Block f_220832_ = block();
	public static final Block f_271170_ = block();
	public static final Block f_50010_ = block();
	public static final Block f_50005_ = block();
	public static final Block f_50006_ = block();
	public static final Block f_50007_ = block();
	public static final Block f_50008_ = block();
	public static final Block f_50009_ = block();
	public static final Block f_220835_ = block();
	public static final Block f_271326_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_152543_ = block();
	public static final Block f_152544_ = block();
	public static final Block f_50069_ = block();

	/**
	 * Each constant is an unregistered plain Block with default Properties; Minecraft's Blocks
	 * registers each under its id.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
