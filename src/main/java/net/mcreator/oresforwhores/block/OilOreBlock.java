/*
 * Configures an ore block by a Properties chain ending in m_280658_(BASEDRUM), and m_7753_ returns
 * 15.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OilOreBlock extends Block {
   public OilOreBlock() {
      // 1.65F pairs with a larger 1.8595651F, and every ore with a first value of 1.65F or less
      // gets a larger second value.
      super(
         Properties.m_284310_()
            .m_60913_(1.65F, 1.8595651F)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
      );
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
