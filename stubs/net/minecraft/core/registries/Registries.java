package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's Registries.
public class Registries {
	/**
	 * Only two keys exist here, unlike Minecraft's Registries.
	 */
	public static final ResourceKey<Registry<Block>> f_256747_ = new ResourceKey<>(new ResourceLocation("block"));
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = new ResourceKey<>(new ResourceLocation("entity_type"));
}
