/*
 * A plain item whose only setting is membership of the mod's creative tab.
 */
package net.mcreator.bloodgodslegacy.item;

import net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModTabs;
import net.minecraft.world.item.Item;

public class EnchantedCrownGemsItem extends Item {

   public EnchantedCrownGemsItem() {
      super((new Item.Properties()).m_41491_(BloodGodsLegacyModTabs.TAB_THE_BLADE));
   }
}
