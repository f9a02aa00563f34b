/*
 * Gives a placeable block that, whenever an entity places it, hands only that entity to
 * BloodgodAchievmentProcedure.
 */
package net.mcreator.bloodgodslegacy.block;

import net.mcreator.bloodgodslegacy.procedures.BloodgodAchievmentProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheBladesLegacyBlock extends Block {

   public TheBladesLegacyBlock() {
      super(Block.Properties.m_60939_(Material.f_76278_));
   }

   /**
    * World, position, state and stack are ignored. The placer may be null or not a player, and it
    * is passed on unchecked, so the procedure has to handle both.
    */
   public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
      BloodgodAchievmentProcedure.execute(entity);
   }
}
