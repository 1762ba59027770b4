/*
 * Stateless block type configured wholly in its constructor; unlike the ore classes here, its
 * chain sets a SoundType and no note-block instrument.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkulkBlockBlock extends Block {
	public SkulkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
	}

	// Amount of light this block blocks
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The result is constant: blockstate, world and pos are ignored, so any placement reports
		// 15.
		return 15;
	}
}
