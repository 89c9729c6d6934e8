package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

// Stand-in for Minecraft's SpriteSet; a sprite is its texture's location here.
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
