/*
 * Draws GreedyElfEntity through GeckoLib's GeoEntityRenderer; each renderer built from the context
 * gets its own new GreedyElfModel to draw from.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.GreedyElfEntity;
import net.mcreator.mtohswinterlands.entity.model.GreedyElfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreedyElfRenderer extends GeoEntityRenderer<GreedyElfEntity> {
	public GreedyElfRenderer(EntityRendererProvider.Context context) {
		super(context, new GreedyElfModel());
	}
}
