// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {

   /**
    * Plain maps, unlike Forge's registry objects.
    */
   public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
   public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
