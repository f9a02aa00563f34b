/*
 * Declares the mod's item registry and fills it in the static block: eight items are registered by
 * name with suppliers that build them, and one BlockItem is made from a block in
 * BloodGodsLegacyModBlocks. The suppliers run only when Forge fires item registration, after the
 * mod constructor attaches REGISTRY to the bus, so the RegistryObject fields hold no value before
 * then. The block helper reads the creative tab when this class initialises, so
 * BloodGodsLegacyModTabs.load() must already have run.
 */
package net.mcreator.bloodgodslegacy.init;

import net.mcreator.bloodgodslegacy.item.BloodGodsArmorItem;
import net.mcreator.bloodgodslegacy.item.CoatItem;
import net.mcreator.bloodgodslegacy.item.CrownItem;
import net.mcreator.bloodgodslegacy.item.EnchantedCrownGemsItem;
import net.mcreator.bloodgodslegacy.item.RedSilkItem;
import net.mcreator.bloodgodslegacy.item.ShirtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodGodsLegacyModItems {

   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> CROWN_HELMET;
   public static final RegistryObject<Item> SHIRT_CHESTPLATE;
   public static final RegistryObject<Item> COAT_CHESTPLATE;
   public static final RegistryObject<Item> BLOOD_GODS_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> BLOOD_GODS_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> BLOOD_GODS_ARMOR_BOOTS;
   public static final RegistryObject<Item> RED_SILK;
   public static final RegistryObject<Item> ENCHANTED_CROWN_GEMS;
   public static final RegistryObject<Item> THE_BLADES_LEGACY;

   /**
    * Registers a BlockItem under the string m_135815_ gives for the block's id, with properties
    * given the tab via m_41491_; block.get() stays inside the supplier because the block only
    * exists once block registration has run.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }

   static {
      // Uses the same namespace string as MODID, so each entry gets an id such as
      // blood_gods_legacy:red_silk.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blood_gods_legacy");
      CROWN_HELMET = REGISTRY.register("crown_helmet", () -> {
         return new CrownItem.Helmet();
      });
      SHIRT_CHESTPLATE = REGISTRY.register("shirt_chestplate", () -> {
         return new ShirtItem.Chestplate();
      });
      COAT_CHESTPLATE = REGISTRY.register("coat_chestplate", () -> {
         return new CoatItem.Chestplate();
      });
      BLOOD_GODS_ARMOR_CHESTPLATE = REGISTRY.register("blood_gods_armor_chestplate", () -> {
         return new BloodGodsArmorItem.Chestplate();
      });
      BLOOD_GODS_ARMOR_LEGGINGS = REGISTRY.register("blood_gods_armor_leggings", () -> {
         return new BloodGodsArmorItem.Leggings();
      });
      BLOOD_GODS_ARMOR_BOOTS = REGISTRY.register("blood_gods_armor_boots", () -> {
         return new BloodGodsArmorItem.Boots();
      });
      RED_SILK = REGISTRY.register("red_silk", () -> {
         return new RedSilkItem();
      });
      ENCHANTED_CROWN_GEMS = REGISTRY.register("enchanted_crown_gems", () -> {
         return new EnchantedCrownGemsItem();
      });
      // Needs BloodGodsLegacyModBlocks.THE_BLADES_LEGACY to be initialised and TAB_THE_BLADE to be
      // non-null at this point.
      THE_BLADES_LEGACY = block(BloodGodsLegacyModBlocks.THE_BLADES_LEGACY, BloodGodsLegacyModTabs.TAB_THE_BLADE);
   }
}
