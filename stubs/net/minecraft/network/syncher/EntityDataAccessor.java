package net.minecraft.network.syncher;

// Stand-in for Minecraft's EntityDataAccessor.
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
