package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Low first float among the ores (0.336F). Only PlasticOreBlock and PoopOreBlock, at 0.3F, and
 * StaticeOreBlock, at 0.3333F, are lower.
 */
public class PaperOreBlock extends Block {
   public PaperOreBlock() {
      super(
         Properties.m_284310_()
            .m_60913_(0.336F, 0.5205898F)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
      );
   }

   /**
    * Constant 15.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
