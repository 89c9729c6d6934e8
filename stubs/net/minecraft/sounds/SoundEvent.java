package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's SoundEvent; the stand-in plays no sound.
public record SoundEvent(ResourceLocation location) {
}
