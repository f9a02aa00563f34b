// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {

   public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

   /**
    * Always replaces and returns true, whereas Minecraft may refuse or merge.
    */
   public boolean m_7292_(MobEffectInstance effect) {
      effects.put(effect.effect(), effect);
      return true;
   }
}
