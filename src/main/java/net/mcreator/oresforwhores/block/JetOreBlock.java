/*
 * Configures an ore block through a Properties chain that, unlike JetBlockBlock, sets no
 * SoundType, and m_7753_ returns 15.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JetOreBlock extends Block {
   public JetOreBlock() {
      // In the paired ores, a first value of 3.9F or more gets a smaller second value: 3.9F here
      // pairs with 3.7006323F.
      super(
         Properties.m_284310_()
            .m_60913_(3.9F, 3.7006323F)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
      );
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
