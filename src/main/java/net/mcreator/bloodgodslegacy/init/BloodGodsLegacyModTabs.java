/*
 * Holds the mod's single creative tab, which stays null until load() builds it; any code reading
 * TAB_THE_BLADE must run after load(), and the tab's icon is a new crown helmet stack on each
 * m_6976_ call.
 */
package net.mcreator.bloodgodslegacy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodGodsLegacyModTabs {

   public static CreativeModeTab TAB_THE_BLADE;

   public static void load() {
      TAB_THE_BLADE = new CreativeModeTab("tabthe_blade") {
         public ItemStack m_6976_() {
            return new ItemStack(BloodGodsLegacyModItems.CROWN_HELMET.get());
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
