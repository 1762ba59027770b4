/*
 * Configures a block entirely in its constructor through a chained Properties call, and its
 * m_7753_ returns a constant.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class IvorBlockBlock extends Block {
   public IvorBlockBlock() {
      // Same chain as every other BlockBlock class except OreWhoreBlockProBlock.
      super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
