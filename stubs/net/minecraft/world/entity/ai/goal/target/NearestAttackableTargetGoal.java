package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

// Stand-in for Minecraft's NearestAttackableTargetGoal.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21051_(Attributes.f_22277_).m_22135_();
		// The game searches 4 blocks vertically, checks at random intervals and needs sight when
		// mustSee is set; none of this applies here.
		return !mob.m_9236_().m_6443_(targetType, new AABB(mob.m_20182_(), mob.m_20182_()).m_82400_(range), e -> e != mob && e.m_6084_()).isEmpty();
	}
}
