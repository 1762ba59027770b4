/*
 * Configures an ore block through a Properties chain with BASEDRUM and no SoundType, and an
 * m_7753_ that returns 15.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticOreBlock extends Block {
   public PlasticOreBlock() {
      // PoopOreBlock writes the same pair, 0.3F and 0.47546795F, separately, so the two classes
      // must be edited together to stay equal.
      super(
         Properties.m_284310_()
            .m_60913_(0.3F, 0.47546795F)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
      );
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
