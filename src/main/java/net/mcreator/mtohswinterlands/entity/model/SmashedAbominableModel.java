/*
 * GeckoLib model description for the smashed abominable, with fixed abominable_smashed animation
 * and geometry files and no head handling. The texture path is built from the entity's
 * getTexture(), so "smashed" would give mtohs_winterlands:textures/entities/smashed.png.
 */
package net.mcreator.mtohswinterlands.entity.model;

import net.mcreator.mtohswinterlands.entity.SmashedAbominableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmashedAbominableModel extends GeoModel<SmashedAbominableEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmashedAbominableEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "animations/abominable_smashed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmashedAbominableEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "geo/abominable_smashed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmashedAbominableEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
