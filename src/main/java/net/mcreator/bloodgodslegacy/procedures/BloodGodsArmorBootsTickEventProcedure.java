/*
 * Gives a living entity MobEffects.f_19596_ for 60 ticks at amplifier 1 (level II), with ambient
 * and particles off; the effect runs out unless execute is called again within three seconds.
 */
package net.mcreator.bloodgodslegacy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodGodsArmorBootsTickEventProcedure {

   public static void execute(Entity entity) {
      if(entity != null) {
         if(entity instanceof LivingEntity) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
         }

      }
   }
}
