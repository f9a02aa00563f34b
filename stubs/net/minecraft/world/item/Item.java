// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {

   public final CreativeModeTab tab;

   public Item(Item.Properties properties) {
      tab = properties.tab;
   }

   public void onArmorTick(ItemStack stack, Level level, Player player) {
   }

   public static class Properties {

      CreativeModeTab tab;

      public Item.Properties m_41491_(CreativeModeTab tab) {
         this.tab = tab;
         return this;
      }
   }
}
