/*
 * Client-only listener on the mod bus: when entity renderers ask for layer definitions, it
 * registers Modelcustom_model's body layer under its LAYER_LOCATION, passing createBodyLayer as a
 * method reference for the event to call later.
 */
package net.mcreator.bloodgodslegacy.init;

import net.mcreator.bloodgodslegacy.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class BloodGodsLegacyModModels {

   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
   }
}
