/*
 * Tells the client how to build the snowflake particle. When providers are registered, the
 * particle type is given a sprite set, and WinterlandSnowflakeParticle::provider turns that set
 * into the factory used for each spawned snowflake.
 */
package net.mcreator.mtohswinterlands.init;

import net.mcreator.mtohswinterlands.client.particle.WinterlandSnowflakeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MtohsWinterlandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are already registered by the time providers are
		// requested.
		event.registerSpriteSet(MtohsWinterlandsModParticleTypes.WINTERLAND_SNOWFLAKE.get(), WinterlandSnowflakeParticle::provider);
	}
}
