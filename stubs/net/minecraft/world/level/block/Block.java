// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {

   public Block(Block.Properties properties) {
   }

   public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
   }

   public static class Properties {

      /**
       * Material is ignored, whereas Minecraft derives the block's defaults from it.
       */
      public static Block.Properties m_60939_(Material material) {
         return new Block.Properties();
      }
   }
}
