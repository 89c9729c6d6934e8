package net.minecraft.client.model.geom;

// Stand-in for Minecraft's ModelPart: a baked layer, with nothing to draw here.
public record ModelPart(ModelLayerLocation layer) {
}
