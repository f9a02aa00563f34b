/*
 * Supplies one model layer, blood_gods_legacy:modelcustom_model with layer name main, whose
 * definition is an empty mesh sized 64 by 64. The client model registration is expected to store
 * createBodyLayer's result under LAYER_LOCATION.
 */
package net.mcreator.bloodgodslegacy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {

   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blood_gods_legacy", "modelcustom_model"), "main");

   // A blank placeholder: the model's art is missing.
   public static LayerDefinition createBodyLayer() {
      return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
   }
}
