/*
 * Draws MoreAbominableHeadEntity through GeckoLib's GeoEntityRenderer; each renderer built from
 * the context gets its own new MoreAbominableHeadModel to draw from.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.MoreAbominableHeadEntity;
import net.mcreator.mtohswinterlands.entity.model.MoreAbominableHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoreAbominableHeadRenderer extends GeoEntityRenderer<MoreAbominableHeadEntity> {
	public MoreAbominableHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new MoreAbominableHeadModel());
	}
}
