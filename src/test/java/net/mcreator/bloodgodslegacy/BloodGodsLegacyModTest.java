/*
 * Loads the mod once, then checks what it registers and how it behaves: the block and all items in
 * one tab, the tab's icon, effects from worn armor, the message and advancement on placing the
 * block, network message ids and the model layer. Every test shares the registries, event bus and
 * channel filled by that single load, so no test re-registers content and state carries over
 * between them.
 */
package net.mcreator.bloodgodslegacy;

import static net.mcreator.bloodgodslegacy.client.model.Modelcustom_model.*;
import static net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModItems.*;
import static net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.bloodgodslegacy.init.*;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class BloodGodsLegacyModTest {

   @BeforeClass
   public static void load() {
      // Runs once before any test. Without it the registries stay empty and every
      // RegistryObject.get() in the tests yields null.
      ModLoader.main(new String[0]);
   }

   @Test
   public void registersBlockAndItemsInTheTab() {
      assertEquals("[blood_gods_legacy:the_blades_legacy]", ForgeRegistries.BLOCKS.keySet().toString());
      // Nine items: the crown, three Blood God's pieces, coat, shirt, crown gems, red silk and the
      // block's item, 1+3+1+1+1+1+1 = 9.
      assertEquals(9, ForgeRegistries.ITEMS.size());
      // The unqualified THE_BLADES_LEGACY is the item, from the static import of
      // BloodGodsLegacyModItems. It must wrap the same block instance that the block registry
      // holds.
      assertSame(BloodGodsLegacyModBlocks.THE_BLADES_LEGACY.get(), ((BlockItem)THE_BLADES_LEGACY.get()).block);
      for(Item item : ForgeRegistries.ITEMS.values()) {
         // The tab comes from Item.Properties, so any item built without setting it carries null
         // and fails here, the block's item included.
         assertSame(TAB_THE_BLADE, item.tab);
      }
   }

   @Test
   public void tabShowsTheCrownWithoutSearchBar() {
      // m_6976_ must give a stack of the crown helmet itself, compared by identity.
      assertSame(CROWN_HELMET.get(), TAB_THE_BLADE.m_6976_().item());
      // The default hasSearchBar is true, so the mod's tab has to override it.
      assertFalse(TAB_THE_BLADE.hasSearchBar());
   }

   @Test
   public void wornArmorAppliesFourEffects() {
      Player player = new Player();
      // Five pieces go into armor slots, but the coat has no tick override, so only four effects
      // are expected.
      for(RegistryObject<Item> item : List.of(CROWN_HELMET, BLOOD_GODS_ARMOR_CHESTPLATE, BLOOD_GODS_ARMOR_LEGGINGS, BLOOD_GODS_ARMOR_BOOTS, COAT_CHESTPLATE)) {
         player.m_150109_().armor().add(new ItemStack(item.get()));
      }
      // One tick calls onArmorTick for each armor stack in insertion order.
      player.m_150109_().tick();
      // Effects are keyed by MobEffect, so two pieces giving the same effect would leave fewer
      // than four entries.
      assertEquals(4, player.effects.size());
      player.effects.values().forEach((effect) -> { assertEquals(List.of(60, 1), List.of(effect.duration(), effect.amplifier())); });
   }

   @Test
   public void placingTheBlockGrantsTheAdvancement() {
      ServerPlayer armored = new ServerPlayer(new MinecraftServer(new ServerAdvancementManager()));
      // Only the main item list is filled, so the message depends on carried pieces being found,
      // not worn ones.
      for(RegistryObject<Item> item : List.of(CROWN_HELMET, BLOOD_GODS_ARMOR_CHESTPLATE, BLOOD_GODS_ARMOR_LEGGINGS, BLOOD_GODS_ARMOR_BOOTS)) {
         armored.m_150109_().items().add(new ItemStack(item.get()));
      }
      // Shares the first player's server, so both players resolve the advancement through the same
      // cached manager.
      ServerPlayer empty = new ServerPlayer(armored.f_8924_);
      // Null and a plain LivingEntity must pass without throwing, since the block forwards any
      // placer.
      for(LivingEntity placer : new LivingEntity[]{armored, empty, null, new LivingEntity()}) {
         // Only the placer is used, so level, position, state and stack can be null.
         BloodGodsLegacyModBlocks.THE_BLADES_LEGACY.get().m_6402_(null, null, null, placer, null);
      }
      // Exactly one message, and only for the player carrying all four pieces.
      assertEquals(List.of(new TextComponent("Technoblade will never die")), armored.chat);
      assertEquals(List.of(), empty.chat);
      // Each player needs at least one progress entry, else next() throws. m_8193_ is true once no
      // criteria remain, so both players complete it, armored or not.
      assertTrue(armored.m_8960_().values().iterator().next().m_8193_());
      assertTrue(empty.m_8960_().values().iterator().next().m_8193_());
   }

   @Test
   public void networkMessagesTakeIdsInCallOrder() {
      BloodGodsLegacyMod.addNetworkMessage(String.class, null, null, null);
      BloodGodsLegacyMod.addNetworkMessage(Integer.class, null, null, null);
      // Ids start at 0 and grow by one per call, so no message may have been registered earlier in
      // the run.
      assertEquals(Map.of(0, String.class, 1, Integer.class), BloodGodsLegacyMod.PACKET_HANDLER);
   }

   @Test
   public void clientRegistersTheModelLayer() {
      EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
      BloodGodsLegacyModModels.registerLayerDefinitions(event);
      // The 64 by 64 size comes from createBodyLayer, found through the registration keyed by
      // LAYER_LOCATION.
      assertEquals(64, event.get(LAYER_LOCATION).width());
      assertEquals(64, event.get(LAYER_LOCATION).height());
   }
}
