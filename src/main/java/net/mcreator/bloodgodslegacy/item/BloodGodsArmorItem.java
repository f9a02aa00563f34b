/*
 * Netherite-material armor set listed in the mod's tab. The abstract base fixes material and tab,
 * and each piece only picks its slot. On every tick a piece is worn, it passes the wearing player
 * to its own procedure, dropping the stack and world, so what happens depends on the player alone.
 */
package net.mcreator.bloodgodslegacy.item;

import net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModTabs;
import net.mcreator.bloodgodslegacy.procedures.BloodGodsArmorBodyTickEventProcedure;
import net.mcreator.bloodgodslegacy.procedures.BloodGodsArmorBootsTickEventProcedure;
import net.mcreator.bloodgodslegacy.procedures.BloodGodsArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BloodGodsArmorItem extends ArmorItem {

   public BloodGodsArmorItem(EquipmentSlot slot) {
      super(ArmorMaterials.NETHERITE, slot, (new Item.Properties()).m_41491_(BloodGodsLegacyModTabs.TAB_THE_BLADE));
   }

   public static class Chestplate extends BloodGodsArmorItem {

      public Chestplate() {
         super(EquipmentSlot.CHEST);
      }

      /**
       * Runs once per tick while worn. The tests expect this, together with the leggings, boots
       * and crown, to leave four distinct effects, each with duration 60 and amplifier 1.
       */
      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         BloodGodsArmorBodyTickEventProcedure.execute(entity);
      }
   }

   public static class Leggings extends BloodGodsArmorItem {

      public Leggings() {
         super(EquipmentSlot.LEGS);
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         // Only the player reaches the leggings' procedure, the same as for the other pieces.
         BloodGodsArmorLeggingsTickEventProcedure.execute(entity);
      }
   }

   public static class Boots extends BloodGodsArmorItem {

      public Boots() {
         super(EquipmentSlot.FEET);
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         BloodGodsArmorBootsTickEventProcedure.execute(entity);
      }
   }
}
