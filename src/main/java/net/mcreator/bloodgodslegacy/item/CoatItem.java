/*
 * Leather chest armor listed in the mod's tab. It has no tick override, so wearing it adds no
 * effect. The abstract base fixes material and tab, and Chestplate only picks the chest slot.
 */
package net.mcreator.bloodgodslegacy.item;

import net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoatItem extends ArmorItem {

   public CoatItem(EquipmentSlot slot) {
      super(ArmorMaterials.LEATHER, slot, (new Item.Properties()).m_41491_(BloodGodsLegacyModTabs.TAB_THE_BLADE));
   }

   public static class Chestplate extends CoatItem {

      public Chestplate() {
         super(EquipmentSlot.CHEST);
      }
   }
}
