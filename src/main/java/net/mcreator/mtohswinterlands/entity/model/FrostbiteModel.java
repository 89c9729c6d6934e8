/*
 * GeckoLib model description for the frostbite. It uses fixed animation and geometry files, takes
 * the texture name from the entity's getTexture(), and turns the head bone toward the entity's
 * look direction on each animation pass.
 */
package net.mcreator.mtohswinterlands.entity.model;

import net.mcreator.mtohswinterlands.entity.FrostbiteEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FrostbiteModel extends GeoModel<FrostbiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostbiteEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "animations/frostbite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostbiteEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "geo/frostbite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostbiteEntity entity) {
		// A getTexture() value of "frostbite" resolves to
		// mtohs_winterlands:textures/entities/frostbite.png, so the value leaves out folder and
		// extension.
		return new ResourceLocation("mtohs_winterlands", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FrostbiteEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup asks for the bone name "Head" with a capital H, and this geometry file is
		// searched for that exact name.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// When no bone by that name is found, the head turn is skipped.
		if (head != null) {
			// The multiplier is 1 when m_91104_() returns false and 0 when it returns true; 0
			// zeroes both rotations.
			int multiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a yaw of 180 becomes about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * multiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * multiplier);
		}
	}
}
