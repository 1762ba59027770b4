/*
 * Configures an ore block by a Properties chain with BASEDRUM and no SoundType, and m_7753_
 * returns 15 for any input.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireOreBlock extends Block {
   public SapphireOreBlock() {
      // 4.8F pairs with a smaller 4.3693542F, as do all ores from 3.9F up.
      super(
         Properties.m_284310_()
            .m_60913_(4.8F, 4.3693542F)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
      );
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
