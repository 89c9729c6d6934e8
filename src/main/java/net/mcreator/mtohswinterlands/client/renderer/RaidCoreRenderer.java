/*
 * Plain EntityRenderer for RaidCoreEntity, not a GeckoLib one: its only override, m_5478_, answers
 * with the raid_core.png location whatever the entity, building a new ResourceLocation on each
 * call.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.RaidCoreEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RaidCoreRenderer extends EntityRenderer<RaidCoreEntity> {
	public RaidCoreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RaidCoreEntity entity) {
		return new ResourceLocation("mtohs_winterlands:textures/entities/raid_core.png");
	}
}
