/*
 * GeckoLib model description for the arctic skeleton. It reuses the skeletonbrute animation and
 * geometry files, takes the texture name from the entity's getTexture(), and turns the head bone
 * toward the entity's look direction on each animation pass.
 */
package net.mcreator.mtohswinterlands.entity.model;

import net.mcreator.mtohswinterlands.entity.ArcticSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ArcticSkeletonModel extends GeoModel<ArcticSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcticSkeletonEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "animations/skeletonbrute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcticSkeletonEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "geo/skeletonbrute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcticSkeletonEntity entity) {
		// A getTexture() value of "arctic_skeleton" resolves to
		// mtohs_winterlands:textures/entities/arctic_skeleton.png, so the value leaves out folder
		// and extension.
		return new ResourceLocation("mtohs_winterlands", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ArcticSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// This block is skipped when the skeletonbrute geometry has no bone named "head".
		if (head != null) {
			// The multiplier is 1 when m_91104_() returns false and 0 when it returns true; 0 pins
			// both rotations at zero.
			int multiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a netHeadYaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * multiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * multiplier);
		}
	}
}
