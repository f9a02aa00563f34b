// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, ArrayList<RegistryObject<T>> entries) {

   public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
      return new DeferredRegister<>(registry, namespace, new ArrayList<>());
   }

   /**
    * Duplicate names are kept here, unlike Forge, which throws IllegalArgumentException.
    */
   public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
      entries.add(new RegistryObject<>(new ResourceLocation(namespace, name), supplier, registry));
      return entries.get(entries.size() - 1);
   }

   public void register(IEventBus bus) {
      bus.add((event) -> {
         if(event == registry) {
            for(RegistryObject<T> entry : entries) {
               registry.put(entry.getId(), entry.supplier().get());
            }
         }
      });
   }
}
