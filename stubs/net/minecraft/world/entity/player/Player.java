// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {

   public final List<TextComponent> chat = new ArrayList<>();
   private final Inventory inventory = new Inventory(this, new ArrayList<>(), new ArrayList<>());

   public Inventory m_150109_() {
      return inventory;
   }

   /**
    * Records every message, whereas Minecraft's base Player shows nothing.
    */
   public void m_5661_(TextComponent message, boolean actionBar) {
      chat.add(message);
   }
}
