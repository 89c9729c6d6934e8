/*
 * Draws ArcticZombieEntity through GeckoLib's GeoEntityRenderer; each renderer built from the
 * context gets its own new ArcticZombieModel to draw from.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.ArcticZombieEntity;
import net.mcreator.mtohswinterlands.entity.model.ArcticZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcticZombieRenderer extends GeoEntityRenderer<ArcticZombieEntity> {
	public ArcticZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticZombieModel());
	}
}
