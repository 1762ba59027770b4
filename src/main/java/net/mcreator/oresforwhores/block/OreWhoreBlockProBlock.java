/*
 * Defines the one block here that departs from the chain the other BlockBlock classes share,
 * though its m_7753_ still returns 15.
 */
package net.mcreator.oresforwhores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class OreWhoreBlockProBlock extends Block {
   public OreWhoreBlockProBlock() {
      // Uses SoundType.f_56752_ and the pair 50.0F, 10.0F, and skips the m_60999_ call that every
      // other BlockBlock class makes.
      super(Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(50.0F, 10.0F));
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
