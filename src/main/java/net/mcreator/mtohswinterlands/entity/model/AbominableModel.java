/*
 * GeckoLib model description for the abominable. It uses fixed animation and geometry files, takes
 * the texture name from the entity's getTexture(), and turns the head bone to follow where the
 * entity looks on each animation pass.
 */
package net.mcreator.mtohswinterlands.entity.model;

import net.mcreator.mtohswinterlands.entity.AbominableEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AbominableModel extends GeoModel<AbominableEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominableEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "animations/abominable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominableEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "geo/abominable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbominableEntity entity) {
		// A getTexture() value of "abominable" resolves to
		// mtohs_winterlands:textures/entities/abominable.png, so the value leaves out both folder
		// and extension.
		return new ResourceLocation("mtohs_winterlands", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AbominableEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// This whole block is skipped when the geometry has no bone named "head".
		if (head != null) {
			// The multiplier is 1 when m_91104_() returns false and 0 when it returns true; 0
			// holds both head rotations at zero.
			int multiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees and are set in radians, so a 45 degree pitch becomes
			// about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * multiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * multiplier);
		}
	}
}
