// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, Map<ResourceLocation, T> registry) {

   /**
    * Null before registration, whereas Forge throws.
    */
   public T get() {
      return registry.get(getId);
   }
}
