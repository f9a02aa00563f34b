/*
 * Declares the mod's single block under namespace blood_gods_legacy through a deferred register.
 * The block is built by the supplier when the block registry is filled, not here, so
 * THE_BLADES_LEGACY.get() gives the block only after that.
 */
package net.mcreator.bloodgodslegacy.init;

import net.mcreator.bloodgodslegacy.block.TheBladesLegacyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodGodsLegacyModBlocks {

   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> THE_BLADES_LEGACY;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blood_gods_legacy");
      // The id becomes blood_gods_legacy:the_blades_legacy, and the item of the same name is
      // expected to wrap this very instance.
      THE_BLADES_LEGACY = REGISTRY.register("the_blades_legacy", () -> {
         return new TheBladesLegacyBlock();
      });
   }
}
