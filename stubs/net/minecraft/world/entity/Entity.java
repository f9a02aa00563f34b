// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {

   /**
    * Always a new non-client level, unlike Minecraft, which sets it per entity.
    */
   public Level f_19853_ = new Level(false);
}
