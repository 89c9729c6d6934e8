/*
 * Client-side tests run after ModLoader.load(). They check that every mod entity type has a
 * renderer whose texture exists, and, for GeckoLib renderers of animated mobs, that the model,
 * animation and texture path match. They also check that exactly 16 types exist and that the
 * snowflake particle gets the expected lifetime and velocity. Finally, they check that eight
 * animated mobs turn their head bone when unpaused but not when paused.
 */
package net.mcreator.mtohswinterlands;

import static org.junit.jupiter.api.Assertions.*;

import static net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities.*;

import java.util.List;

import net.mcreator.mtohswinterlands.client.particle.WinterlandSnowflakeParticle;
import net.mcreator.mtohswinterlands.entity.AnimatedMonsterEntity;
import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before all tests, so the registries and the renderer and particle
		// provider maps are filled before any lookup.
		ModLoader.load();
	}

	private static void assertFile(ResourceLocation location) {
		// This resolves assets/<namespace>/<path> on the test classpath and uses the location
		// string as the failure message.
		assertNotNull(ClientTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	private static EntityRenderer renderer(RegistryObject<?> type) {
		return EntityRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void renderersAndAssetsExist() {
		List<EntityType<?>> types = ModLoadingTest.modEntries(ForgeRegistries.ENTITY_TYPES);
		for (EntityType<?> type : types) {
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			// A fresh entity on an empty ClientLevel is enough, since only resource locations are
			// read from it.
			var entity = type.m_20615_(new ClientLevel());
			assertFile(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof AnimatedMonsterEntity animated) {
				GeoModel model = geo.getGeoModel();
				// The texture path must be built from getTexture(). For example, IceSpikeEntity's
				// "icespike" must give textures/entities/icespike.png.
				assertEquals("textures/entities/" + animated.getTexture() + ".png", model.getTextureResource(animated).m_135815_());
				assertFile(model.getModelResource(animated));
				assertFile(model.getAnimationResource(animated));
			}
		}
		// This fails whenever an entity type is added or removed without updating 16.
		assertEquals(16, types.size());
		var snowflake = MtohsWinterlandsModParticleTypes.WINTERLAND_SNOWFLAKE.get();
		ParticleProvider provider = ParticleEngine.PROVIDERS.get(snowflake);
		WinterlandSnowflakeParticle particle = assertInstanceOf(WinterlandSnowflakeParticle.class, provider.m_6966_(snowflake, new ClientLevel(), 0, 0, 0, 1, 0.5, -2));
		// The provider got velocity (1, 0.5, -2), and each expected field is 0.3 times its input:
		// 0.3, 0.15 and -0.6. f_107225_ must be 40.
		assertArrayEquals(new double[]{40, 0.3, 0.15, -0.6}, new double[]{particle.f_107225_, particle.f_107215_, particle.f_107216_, particle.f_107217_}, 1e-9);
		assertFile(particle.sprite);
	}

	@Test
	void renderTurnsHeadUnlessPaused() {
		for (RegistryObject<?> type : List.of(FROSTBITE, ABOMINABLE, ARCTIC_ZOMBIE, ARCTIC_SKELETON, GREEDY_ELF, MORE_ABOMINABLE, MORE_ABOMINABLE_HEAD, CLAUS)) {
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderer(type);
			AnimatedMonsterEntity entity = (AnimatedMonsterEntity) ((EntityType<?>) type.get()).m_20615_(new ClientLevel());
			// m_146926_ 30, with f_20885_ 50 minus f_20883_ 20 also giving 30. The unpaused
			// expectation PI/6 is 30 degrees for both rotX and rotY.
			entity.m_146926_(30);
			entity.f_20885_ = 50;
			entity.f_20883_ = 20;
			for (boolean pause : new boolean[]{false, true}) {
				Minecraft.m_91087_().pause = pause;
				try {
					renderer.render(entity, 0);
				} finally {
					// pause is reset in finally so a failed render cannot leave the game paused
					// for later loop passes or tests.
					Minecraft.m_91087_().pause = false;
				}
				// FROSTBITE's model names the bone "Head"; the other seven use "head".
				var head = renderer.getGeoModel().getAnimationProcessor().getBone(type == FROSTBITE ? "Head" : "head");
				// A paused render must leave both rotations at 0.
				float expected = pause ? 0 : (float) Math.PI / 6;
				assertArrayEquals(new float[]{expected, expected}, new float[]{head.getRotX(), head.getRotY()}, 1e-5f, "" + type.getId());
			}
		}
	}
}
