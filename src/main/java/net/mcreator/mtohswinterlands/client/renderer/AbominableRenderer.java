/*
 * Draws AbominableEntity through GeckoLib's GeoEntityRenderer; each renderer the context builds
 * gets its own new AbominableModel, which the base renderer draws from.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.AbominableEntity;
import net.mcreator.mtohswinterlands.entity.model.AbominableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominableRenderer extends GeoEntityRenderer<AbominableEntity> {
	public AbominableRenderer(EntityRendererProvider.Context context) {
		super(context, new AbominableModel());
	}
}
