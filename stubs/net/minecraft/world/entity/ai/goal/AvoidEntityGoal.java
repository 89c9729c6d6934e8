package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

// Stand-in for Minecraft's AvoidEntityGoal.
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	@Override
	public boolean m_8036_() {
		// The game searches 3 blocks vertically and also needs a flee path; here the search is
		// maxDist in every direction.
		return !mob.m_9236_().m_6443_(avoidClass, new AABB(mob.m_20182_(), mob.m_20182_()).m_82400_(maxDist), e -> e != mob && e.m_6084_()).isEmpty();
	}
}
