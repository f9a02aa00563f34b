/*
 * Runs two independent steps for an entity: it sends a chat line to a player whose inventory
 * passes a set of item checks, then, for any server-side player, grants every unfinished criterion
 * of the blood_for_the_blood_god advancement. The second step runs whether or not the first one
 * passed.
 */
package net.mcreator.bloodgodslegacy.procedures;

import java.util.Iterator;

import net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BloodgodAchievmentProcedure {

   public static void execute(Entity entity) {
      if(entity != null) {
         if(entity instanceof Player) {
            // Evaluates as (crown && chestplate && leggings) ? boots : f_42393_, each check
            // passing a fresh one-item stack to m_36063_; with all three first pieces the result
            // is the boots check, and if any of them fails it is the Items.f_42393_ check.
            if((((entity instanceof Player)?((Player)entity).m_150109_().m_36063_(new ItemStack(BloodGodsLegacyModItems.CROWN_HELMET.get())):false) &&
                  ((entity instanceof Player)?((Player)entity).m_150109_().m_36063_(new ItemStack(BloodGodsLegacyModItems.BLOOD_GODS_ARMOR_CHESTPLATE.get())):false) &&
                  ((entity instanceof Player)?((Player)entity).m_150109_().m_36063_(new ItemStack(BloodGodsLegacyModItems.BLOOD_GODS_ARMOR_LEGGINGS.get())):false)) ?
                  ((entity instanceof Player)?((Player)entity).m_150109_().m_36063_(new ItemStack(BloodGodsLegacyModItems.BLOOD_GODS_ARMOR_BOOTS.get())):false) :
                  ((entity instanceof Player)?((Player)entity).m_150109_().m_36063_(new ItemStack(Items.f_42393_)):false)) {
               if(entity instanceof Player) {
                  Player _player = (Player)entity;
                  if(!_player.f_19853_.m_5776_()) {
                     _player.m_5661_(new TextComponent("Technoblade will never die"), false);
                  }
               }
            }
         }

         if(entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blood_gods_legacy:blood_for_the_blood_god"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // Skipped when m_8193_ is true; otherwise each criterion string from m_8219_ is passed
            // to m_135988_, one call per criterion.
            if(!_ap.m_8193_()) {
               Iterator<String> criteriaIterator = _ap.m_8219_().iterator();

               while(criteriaIterator.hasNext()) {
                  _player.m_8960_().m_135988_(_adv, criteriaIterator.next());
               }
            }
         }

      }
   }
}
