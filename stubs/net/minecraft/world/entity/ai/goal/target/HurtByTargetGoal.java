package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

// Stand-in for Minecraft's HurtByTargetGoal.
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Unlike the game, this does not check that the hurt is new.
		return mob.m_21188_() != null && mob.m_21188_().m_6084_();
	}
}
