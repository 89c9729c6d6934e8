/*
 * GeckoLib model description for the snowboard, with fixed animation and geometry files and no
 * head handling. The texture path is built from the entity's getTexture(), so "snowboard" would
 * give mtohs_winterlands:textures/entities/snowboard.png.
 */
package net.mcreator.mtohswinterlands.entity.model;

import net.mcreator.mtohswinterlands.entity.SnowboardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowboardModel extends GeoModel<SnowboardEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowboardEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "animations/snowboard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowboardEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "geo/snowboard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowboardEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
