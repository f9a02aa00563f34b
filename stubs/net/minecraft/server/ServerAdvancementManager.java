// Stand-in for Minecraft.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {

   public Advancement m_136041_(ResourceLocation id) {
      InputStreamReader file = new InputStreamReader(getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json"));
      return new Advancement(id, JsonParser.parseReader(file).getAsJsonObject().getAsJsonObject("criteria").keySet());
   }
}
