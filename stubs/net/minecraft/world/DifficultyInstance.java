package net.minecraft.world;

// Stand-in for Minecraft's DifficultyInstance; the stand-in has no difficulty.
public class DifficultyInstance {
}
