// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Inventory(Player player, List<ItemStack> items, List<ItemStack> armor) {

   public boolean m_36063_(ItemStack stack) {
      return items.contains(stack) || armor.contains(stack);
   }

   public void tick() {
      for(ItemStack stack : armor) {
         ((Item)stack.item()).onArmorTick(stack, player.f_19853_, player);
      }
   }
}
