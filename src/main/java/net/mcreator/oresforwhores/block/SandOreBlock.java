/*
 * Configures an ore block through a Properties chain with BASEDRUM and no SoundType, and m_7753_
 * gives 15 whatever its arguments.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandOreBlock extends Block {
   public SandOreBlock() {
      // 0.69F pairs with 0.9257709F, a second value about a third larger than the first.
      super(
         Properties.m_284310_()
            .m_60913_(0.69F, 0.9257709F)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
      );
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
