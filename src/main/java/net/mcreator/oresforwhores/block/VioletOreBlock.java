package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VioletOreBlock extends Block {
	public VioletOreBlock() {
		// Like ScarletOreBlock, this ore is built with m_60978_ and one value instead of a pair;
		// BASEDRUM still sets a bass drum sound.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	// Amount of light this block blocks
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// 15 is the maximum light level, so no light passes through.
		return 15;
	}
}
