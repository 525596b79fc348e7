// Stand-in for Minecraft 1.20.1's FenceGateBlock: a fence gate of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here; Minecraft takes the gate's sounds from it.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
