/*
 * Draws ClausEntity through GeckoLib's GeoEntityRenderer; each renderer built from the context
 * gets its own new ClausModel to draw from.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.ClausEntity;
import net.mcreator.mtohswinterlands.entity.model.ClausModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClausRenderer extends GeoEntityRenderer<ClausEntity> {
	public ClausRenderer(EntityRendererProvider.Context context) {
		super(context, new ClausModel());
	}
}
