/*
 * Draws ArcticSkeletonEntity through GeckoLib's GeoEntityRenderer; each renderer built from the
 * context gets its own new ArcticSkeletonModel to draw from.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.ArcticSkeletonEntity;
import net.mcreator.mtohswinterlands.entity.model.ArcticSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcticSkeletonRenderer extends GeoEntityRenderer<ArcticSkeletonEntity> {
	public ArcticSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticSkeletonModel());
	}
}
