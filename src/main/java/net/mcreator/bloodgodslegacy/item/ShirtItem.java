/*
 * Leather chest armor in the mod's tab with no tick override, so wearing it applies no effect. The
 * abstract base fixes material and tab for Chestplate, which picks the chest slot.
 */
package net.mcreator.bloodgodslegacy.item;

import net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShirtItem extends ArmorItem {

   public ShirtItem(EquipmentSlot slot) {
      super(ArmorMaterials.LEATHER, slot, (new Item.Properties()).m_41491_(BloodGodsLegacyModTabs.TAB_THE_BLADE));
   }

   public static class Chestplate extends ShirtItem {

      public Chestplate() {
         super(EquipmentSlot.CHEST);
      }
   }
}
