/*
 * Mod entry point: the constructor builds the creative tab and attaches the block and item
 * deferred registers to the mod event bus, and the static block opens the one network channel that
 * addNetworkMessage fills. The tab must exist before the items class initialises, because that
 * class reads the tab while building its fields.
 */
package net.mcreator.bloodgodslegacy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModBlocks;
import net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModItems;
import net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blood_gods_legacy")
public class BloodGodsLegacyMod {

   public static final Logger LOGGER = LogManager.getLogger(BloodGodsLegacyMod.class);
   public static final String MODID = "blood_gods_legacy";
   private static final String PROTOCOL_VERSION = "1";
   public static final SimpleChannel PACKET_HANDLER;
   /**
    * Next free message ID: it starts at 0 and grows by one for each addNetworkMessage call.
    */
   private static int messageID;


   /**
    * load() runs before BloodGodsLegacyModItems is first touched, because that class's static
    * block captures TAB_THE_BLADE when building the block item and would otherwise capture null.
    */
   public BloodGodsLegacyMod() {
      BloodGodsLegacyModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      BloodGodsLegacyModBlocks.REGISTRY.register(bus);
      BloodGodsLegacyModItems.REGISTRY.register(bus);
   }

   static {
      // Clients and servers of another PROTOCOL_VERSION refuse each other.
      PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
         return PROTOCOL_VERSION;
      }, (clientVersion) -> {
         return PROTOCOL_VERSION.equals(clientVersion);
      }, (serverVersion) -> {
         return PROTOCOL_VERSION.equals(serverVersion);
      });
      messageID = 0;
   }

   /**
    * Registers the type under the current ID and then advances it, so the first call gets 0 and
    * the second gets 1; both sides must register the same types in the same order for the IDs to
    * match.
    */
   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      ++messageID;
   }
}
