/*
 * A falling block with the SNARE instrument, its own sound and map colour, and strength values
 * 0.25 and 3. Its solid shape is built from six boxes, while m_5909_ returns an empty shape,
 * m_7420_ returns true and m_7753_ returns 0.
 */
package net.mcreator.forestupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlourBlock extends FallingBlock {
	public FlourBlock() {
		// The final predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56746_).m_60913_(0.25f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// This is a constant true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is an empty shape, unlike the six-box shape returned by m_5940_.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes take min then max x, y and z in sixteenths of a block: a 14x12x14 base (1..15,
		// 0..12, 1..15), a 6x2x6 neck at height 12..14, and four rim pieces at 14..16 around x,z
		// 3..13. The rims leave the centre 5..11 and the corners open.
		return Shapes.m_83124_(m_49796_(5, 14, 3, 11, 16, 5), m_49796_(1, 0, 1, 15, 12, 15), m_49796_(11, 14, 5, 13, 16, 11), m_49796_(5, 14, 11, 11, 16, 13), m_49796_(5, 12, 5, 11, 14, 11), m_49796_(3, 14, 5, 5, 16, 11));
	}
}
