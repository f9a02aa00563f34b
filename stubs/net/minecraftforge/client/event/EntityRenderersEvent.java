// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {

   public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, LayerDefinition> {

      /**
       * Calls the supplier at once, unlike Forge, which stores it.
       */
      public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
         put(layer, supplier.get());
      }
   }
}
