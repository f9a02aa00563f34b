// Stand-in for Minecraft.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager extends HashMap<ResourceLocation, Advancement> {

   /**
    * Reads JSON on demand and throws on unknown ids, whereas Minecraft returns null.
    */
   public Advancement m_136041_(ResourceLocation id) {
      return computeIfAbsent(id, (key) -> {
         try(InputStreamReader file = new InputStreamReader(getClass().getResourceAsStream("/data/" + key.namespace() + "/advancements/" + key.path() + ".json"))) {
            return new Advancement(key, JsonParser.parseReader(file).getAsJsonObject().getAsJsonObject("criteria").keySet());
         } catch(IOException e) {
            throw new UncheckedIOException(e);
         }
      });
   }
}
