package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's ParticleEngine: the provider of each particle type. A sprite set is read, as the game reads it,
// from the type's particles/<path>.json, whose textures lie under textures/particle/.
public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = GsonHelper.read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonArray("textures").asList().stream()
				.map(texture -> new ResourceLocation(texture.getAsString())).map(t -> new ResourceLocation(t.m_135827_(), "textures/particle/" + t.m_135815_() + ".png")).toList();
		PROVIDERS.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
