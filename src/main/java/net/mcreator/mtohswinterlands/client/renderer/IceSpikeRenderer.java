/*
 * Draws IceSpikeEntity through GeckoLib's GeoEntityRenderer; each renderer built from the context
 * gets its own new IceSpikeModel.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.IceSpikeEntity;
import net.mcreator.mtohswinterlands.entity.model.IceSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceSpikeRenderer extends GeoEntityRenderer<IceSpikeEntity> {
	public IceSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, new IceSpikeModel());
	}
}
