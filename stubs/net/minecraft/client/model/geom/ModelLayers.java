package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's ModelLayers.
public class ModelLayers {
	/**
	 * Only two layers exist here; Minecraft's ModelLayers holds many.
	 */
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main");
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");
}
