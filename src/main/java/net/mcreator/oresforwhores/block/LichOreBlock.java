/*
 * Configures an ore block in its constructor with a Properties chain ending in
 * m_280658_(BASEDRUM), and m_7753_ returns 15.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LichOreBlock extends Block {
   public LichOreBlock() {
      // 30.0F is the largest first value of any ore here, and its second value, 18.92872F, sits
      // furthest below its first.
      super(
         Properties.m_284310_()
            .m_60913_(30.0F, 18.92872F)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
      );
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
