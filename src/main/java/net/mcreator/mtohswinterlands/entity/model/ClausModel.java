/*
 * GeckoLib model description for Claus. It uses fixed animation and geometry files, takes the
 * texture name from the entity's getTexture(), and turns the head bone toward the entity's look
 * direction on each animation pass.
 */
package net.mcreator.mtohswinterlands.entity.model;

import net.mcreator.mtohswinterlands.entity.ClausEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ClausModel extends GeoModel<ClausEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClausEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "animations/claus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClausEntity entity) {
		return new ResourceLocation("mtohs_winterlands", "geo/claus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClausEntity entity) {
		// A getTexture() value of "claus" resolves to
		// mtohs_winterlands:textures/entities/claus.png, so the value leaves out folder and
		// extension.
		return new ResourceLocation("mtohs_winterlands", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ClausEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// This block is skipped when the geometry has no bone named "head".
		if (head != null) {
			// The multiplier is 1 when m_91104_() returns false and 0 when it returns true; 0
			// zeroes both rotations.
			int multiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * multiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * multiplier);
		}
	}
}
