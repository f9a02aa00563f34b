// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;

public class SimpleChannel extends HashMap<Integer, Class<?>> {

   /**
    * Handlers are ignored, unlike Forge.
    */
   public void registerMessage(int id, Class<?> type, Object... handlers) {
      put(id, type);
   }
}
