// Stand-in for Minecraft 1.20.1's DoorBlock: a door of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * Has none of the game's door state properties.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
