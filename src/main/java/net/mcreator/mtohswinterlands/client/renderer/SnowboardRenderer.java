/*
 * Draws SnowboardEntity through GeckoLib's GeoEntityRenderer; each renderer built from the context
 * gets its own new SnowboardModel to draw from.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.SnowboardEntity;
import net.mcreator.mtohswinterlands.entity.model.SnowboardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowboardRenderer extends GeoEntityRenderer<SnowboardEntity> {
	public SnowboardRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowboardModel());
	}
}
