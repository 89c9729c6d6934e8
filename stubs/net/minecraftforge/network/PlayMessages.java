package net.minecraftforge.network;

// Stand-in for Forge's PlayMessages; the stand-in has no network, so no spawn packet is ever made.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
