/*
 * Draws FrostbiteEntity through GeckoLib's GeoEntityRenderer; each renderer built from the context
 * gets its own new FrostbiteModel to draw from.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.FrostbiteEntity;
import net.mcreator.mtohswinterlands.entity.model.FrostbiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostbiteRenderer extends GeoEntityRenderer<FrostbiteEntity> {
	public FrostbiteRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostbiteModel());
	}
}
