/*
 * Configures an ore block with a Properties chain that sets BASEDRUM but no SoundType, and m_7753_
 * returns 15 regardless of input.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzOreBlock extends Block {
   public QuartzOreBlock() {
      // Close to JetOreBlock: the first values are 3.96F against 3.9F, and the second values are
      // 3.746109F against 3.7006323F.
      super(
         Properties.m_284310_()
            .m_60913_(3.96F, 3.746109F)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
      );
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
