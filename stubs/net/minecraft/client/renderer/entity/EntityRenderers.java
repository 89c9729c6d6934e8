package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

// Stand-in for Minecraft's EntityRenderers.
public class EntityRenderers {
	/**
	 * This map is public here; in Minecraft it is private and filled by register.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
}
