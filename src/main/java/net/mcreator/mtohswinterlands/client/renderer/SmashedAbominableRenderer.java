/*
 * Draws SmashedAbominableEntity through GeckoLib's GeoEntityRenderer; each renderer built from the
 * context gets its own new SmashedAbominableModel to draw from.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.SmashedAbominableEntity;
import net.mcreator.mtohswinterlands.entity.model.SmashedAbominableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmashedAbominableRenderer extends GeoEntityRenderer<SmashedAbominableEntity> {
	public SmashedAbominableRenderer(EntityRendererProvider.Context context) {
		super(context, new SmashedAbominableModel());
	}
}
