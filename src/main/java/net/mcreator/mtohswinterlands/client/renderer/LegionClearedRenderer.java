/*
 * Plain EntityRenderer for LegionClearedEntity, not a GeckoLib one: its only override, m_5478_,
 * answers with the legion_cleared.png location for every entity, building a new ResourceLocation
 * on each call.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.LegionClearedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LegionClearedRenderer extends EntityRenderer<LegionClearedEntity> {
	public LegionClearedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LegionClearedEntity entity) {
		return new ResourceLocation("mtohs_winterlands:textures/entities/legion_cleared.png");
	}
}
