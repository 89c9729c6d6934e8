/*
 * Plain EntityRenderer for FrozenLegionEntity, not a GeckoLib one: its only override, m_5478_,
 * answers with the frozen_legion.png location for every entity, building a new ResourceLocation on
 * each call.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.FrozenLegionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrozenLegionRenderer extends EntityRenderer<FrozenLegionEntity> {
	public FrozenLegionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrozenLegionEntity entity) {
		return new ResourceLocation("mtohs_winterlands:textures/entities/frozen_legion.png");
	}
}
