/*
 * Configures an ore block once in its constructor through a Properties chain, and m_7753_ returns
 * 15 whatever arguments it gets.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IvorOreBlock extends Block {
   public IvorOreBlock() {
      // The first value, 20.7F, is second only to LichOreBlock's 30.0F.
      super(Properties.m_284310_().m_60913_(20.7F, 14.066969F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
