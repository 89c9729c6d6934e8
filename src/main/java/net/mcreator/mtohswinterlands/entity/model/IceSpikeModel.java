/*
 * GeckoLib model description for the ice spike, with fixed animation and geometry files and no
 * head handling. The texture path is built from the entity's getTexture(), so "icespike" would
 * give mtohs_winterlands:textures/entities/icespike.png.
 */
package net.mcreator.mtohswinterlands.entity.model;

import net.mcreator.mtohswinterlands.entity.IceSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceSpikeModel extends GeoModel<IceSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceSpikeEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "animations/icespike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceSpikeEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "geo/icespike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceSpikeEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
