package net.minecraft.core;

// Stand-in for Minecraft's Registry: only a type for registry keys here, the entries live in ForgeRegistries.
public interface Registry<T> {
}
