/*
 * Configures a block in its constructor with a single Properties chain and supplies an m_7753_
 * that returns 15.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Storage block, the pair of SilverOreBlock.
 */
public class SilverBlockBlock extends Block {
   public SilverBlockBlock() {
      // Shared chain: f_56743_, then 5.0F and 6.0F, then m_60999_.
      super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
   }

   /**
    * The result never depends on state, world or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
