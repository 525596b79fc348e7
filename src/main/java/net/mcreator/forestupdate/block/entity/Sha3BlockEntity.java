/*
 * Block entity with no state or behaviour of its own. It fetches the SHA_3 type at each
 * construction, so it depends on that type being registered.
 */
package net.mcreator.forestupdate.block.entity;

import net.mcreator.forestupdate.init.ForestupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sha3BlockEntity extends BlockEntity {
	public Sha3BlockEntity(BlockPos position, BlockState state) {
		super(ForestupdateModBlockEntities.SHA_3.get(), position, state);
	}
}
