// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.HashSet;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements extends HashMap<Advancement, AdvancementProgress> {

   public AdvancementProgress m_135996_(Advancement advancement) {
      return computeIfAbsent(advancement, (a) -> {
         return new AdvancementProgress(new HashSet<>(a.criteria()));
      });
   }

   /**
    * Only drops the criterion here, whereas Minecraft also grants rewards on completion.
    */
   public boolean m_135988_(Advancement advancement, String criterion) {
      return m_135996_(advancement).remaining().remove(criterion);
   }
}
