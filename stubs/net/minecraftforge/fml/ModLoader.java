// Stand-in for Forge.
package net.minecraftforge.fml;

import net.mcreator.bloodgodslegacy.BloodGodsLegacyMod;
import net.mcreator.bloodgodslegacy.init.BloodGodsLegacyModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

   /**
    * Forge's ModLoader has no main; this one builds the mod and fills each registry.
    */
   public static void main(String[] args) {
      new BloodGodsLegacyMod();
      FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
      FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
      EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
      BloodGodsLegacyModModels.registerLayerDefinitions(layers);
      System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nmodel layers: " + layers.keySet());
   }
}
