/*
 * Gold-material helmet in the mod's tab that, on every tick it is worn, hands the wearing player
 * to CrownHelmetTickEventProcedure, ignoring the stack and world. The base class fixes material
 * and tab, and Helmet picks the head slot.
 */
package net.mcreator.bloodgodslegacy.item;

import net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModTabs;
import net.mcreator.bloodgodslegacy.procedures.CrownHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CrownItem extends ArmorItem {

   public CrownItem(EquipmentSlot slot) {
      super(ArmorMaterials.GOLD, slot, (new Item.Properties()).m_41491_(BloodGodsLegacyModTabs.TAB_THE_BLADE));
   }

   public static class Helmet extends CrownItem {

      public Helmet() {
         super(EquipmentSlot.HEAD);
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         // Called each tick while the helmet sits in an armor slot. The tests count its effect
         // among the four, each at duration 60 and amplifier 1.
         CrownHelmetTickEventProcedure.execute(entity);
      }
   }
}
