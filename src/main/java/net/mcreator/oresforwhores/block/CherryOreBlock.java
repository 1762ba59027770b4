/*
 * Ore block type set up entirely in its constructor, with one override that ignores its arguments.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ore block.
 */
public class CherryOreBlock extends Block {
   public CherryOreBlock() {
      // Ore blocks pass 3.0F/3.0F plus NoteBlockInstrument.BASEDRUM and set no SoundType, unlike
      // the storage blocks' 5.0F/6.0F chain.
      super(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * Constant 15.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
