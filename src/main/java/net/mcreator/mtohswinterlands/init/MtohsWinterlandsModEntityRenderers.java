/*
 * Binds each of the mod's entity types to the renderer the client draws it with. Forge calls
 * registerEntityRenderers once on the mod event bus while the client builds its renderers. The
 * Dist.CLIENT filter keeps this class, and the renderer classes it names, from being loaded on a
 * dedicated server.
 */
package net.mcreator.mtohswinterlands.init;

import net.mcreator.mtohswinterlands.client.renderer.AbominableRenderer;
import net.mcreator.mtohswinterlands.client.renderer.ArcticCowRenderer;
import net.mcreator.mtohswinterlands.client.renderer.ArcticSkeletonRenderer;
import net.mcreator.mtohswinterlands.client.renderer.ArcticZombieRenderer;
import net.mcreator.mtohswinterlands.client.renderer.ClausRenderer;
import net.mcreator.mtohswinterlands.client.renderer.FrostbiteRenderer;
import net.mcreator.mtohswinterlands.client.renderer.FrozenLegionRenderer;
import net.mcreator.mtohswinterlands.client.renderer.FrozenPigRenderer;
import net.mcreator.mtohswinterlands.client.renderer.GreedyElfRenderer;
import net.mcreator.mtohswinterlands.client.renderer.IceSpikeRenderer;
import net.mcreator.mtohswinterlands.client.renderer.LegionClearedRenderer;
import net.mcreator.mtohswinterlands.client.renderer.MoreAbominableHeadRenderer;
import net.mcreator.mtohswinterlands.client.renderer.MoreAbominableRenderer;
import net.mcreator.mtohswinterlands.client.renderer.RaidCoreRenderer;
import net.mcreator.mtohswinterlands.client.renderer.SmashedAbominableRenderer;
import net.mcreator.mtohswinterlands.client.renderer.SnowboardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MtohsWinterlandsModEntityRenderers {

	/**
	 * Each call pairs a registered EntityType with a renderer provider. The constructor references
	 * compile because each renderer constructor accepts the EntityRendererProvider.Context that
	 * Forge passes in when it builds the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here and not at class load, because entity types are filled in by the
		// registry events, which run before this event. An entity type left out of this list has
		// no renderer on the client.
		event.registerEntityRenderer(MtohsWinterlandsModEntities.ICE_SPIKE.get(), IceSpikeRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.ABOMINABLE.get(), AbominableRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.SMASHED_ABOMINABLE.get(), SmashedAbominableRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.SNOWBOARD.get(), SnowboardRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.ARCTIC_ZOMBIE.get(), ArcticZombieRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.ARCTIC_SKELETON.get(), ArcticSkeletonRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.GREEDY_ELF.get(), GreedyElfRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.RAID_CORE.get(), RaidCoreRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.FROZEN_LEGION.get(), FrozenLegionRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.LEGION_CLEARED.get(), LegionClearedRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.MORE_ABOMINABLE.get(), MoreAbominableRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.MORE_ABOMINABLE_HEAD.get(), MoreAbominableHeadRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.FROZEN_PIG.get(), FrozenPigRenderer::new);
		event.registerEntityRenderer(MtohsWinterlandsModEntities.ARCTIC_COW.get(), ArcticCowRenderer::new);
		// The order of these calls doesn't matter, since each one only maps its own entity type.
		event.registerEntityRenderer(MtohsWinterlandsModEntities.CLAUS.get(), ClausRenderer::new);
	}
}
