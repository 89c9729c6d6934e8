/*
 * Declares the mod's only particle type, the winterland snowflake, in a DeferredRegister that
 * Forge fills during the particle type registry event.
 */
package net.mcreator.mtohswinterlands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtohsWinterlandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mtohs_winterlands");
	/**
	 * false leaves the particle under the client's normal distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> WINTERLAND_SNOWFLAKE = REGISTRY.register("winterland_snowflake", () -> new SimpleParticleType(false));
}
