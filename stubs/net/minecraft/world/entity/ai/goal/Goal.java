package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft's Goal: the stand-in runs no AI, it can only be asked whether a goal may start.
public abstract class Goal {
	public abstract boolean m_8036_();
}
