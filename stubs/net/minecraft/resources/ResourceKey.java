package net.minecraft.resources;

// Stand-in for Minecraft's ResourceKey; here only registries are keyed.
public record ResourceKey<T>(ResourceLocation location) {
}
