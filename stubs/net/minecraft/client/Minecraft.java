package net.minecraft.client;

// Stand-in for Minecraft's Minecraft, the client: only whether the game is paused, which pause stands for.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean pause;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return pause;
	}
}
