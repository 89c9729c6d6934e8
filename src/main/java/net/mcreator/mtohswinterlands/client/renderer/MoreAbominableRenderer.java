/*
 * Draws MoreAbominableEntity through GeckoLib's GeoEntityRenderer; each renderer built from the
 * context gets its own new MoreAbominableModel to draw from.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.MoreAbominableEntity;
import net.mcreator.mtohswinterlands.entity.model.MoreAbominableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoreAbominableRenderer extends GeoEntityRenderer<MoreAbominableEntity> {
	public MoreAbominableRenderer(EntityRendererProvider.Context context) {
		super(context, new MoreAbominableModel());
	}
}
