/*
 * A plain item with no behaviour beyond being listed in the mod's tab.
 */
package net.mcreator.bloodgodslegacy.item;

import net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModTabs;
import net.minecraft.world.item.Item;

public class RedSilkItem extends Item {

   public RedSilkItem() {
      super((new Item.Properties()).m_41491_(BloodGodsLegacyModTabs.TAB_THE_BLADE));
   }
}
