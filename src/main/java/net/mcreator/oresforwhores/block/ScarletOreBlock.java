package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Like VioletOreBlock, it calls m_60978_ with one value instead of m_60913_ with a pair. Switching
 * it to m_60913_ means choosing the second value explicitly.
 */
public class ScarletOreBlock extends Block {
   public ScarletOreBlock() {
      super(Properties.m_284310_().m_60978_(3.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * Constant 15.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
