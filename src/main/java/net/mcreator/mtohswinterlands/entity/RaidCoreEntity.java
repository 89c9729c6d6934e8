/*
 * Runs a wave sequence kept in its own persistent data under the keys Wave and MaxWave. On spawn
 * it hands itself to RaidCoreOnInitialEntitySpawnProcedure. On each m_6075_ on the server, it
 * looks for living FrozenLegionEntity around itself. When none is found, it either removes itself
 * or spawns the next legion, tags it and raises Wave by one.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.mcreator.mtohswinterlands.procedures.RaidCoreOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.PlayMessages;

public class RaidCoreEntity extends Monster {
	public RaidCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MtohsWinterlandsModEntities.RAID_CORE.get(), world);
	}

	public RaidCoreEntity(EntityType<RaidCoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn data is returned unchanged. The procedure runs after super, so it
		// sees the entity as the parent left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RaidCoreOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * While no frozen legion is alive within a legion's 200-block reach, the next wave's legion
	 * spawns here, carrying the Wave (and BossWave on the last); after MaxWave the core is removed.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// The box is the core's position inflated by 200 on every side, a 400-block cube. Only
		// entities passing Entity::m_6084_ count. The check repeats on every call, so the next
		// wave spawns on the first call after the last counted legion is gone.
		if (this.m_9236_() instanceof ServerLevel _level
				&& _level.m_6443_(FrozenLegionEntity.class, new AABB(this.m_20182_(), this.m_20182_()).m_82400_(200), Entity::m_6084_).isEmpty()) {
			CompoundTag data = this.getPersistentData();
			double wave = data.m_128459_("Wave");
			// The comparison is strict, so the wave equal to MaxWave still spawns. For example,
			// with MaxWave 3 and Wave 1, waves 1, 2 and 3 spawn, only wave 3 gets BossWave true,
			// Wave becomes 4, and the next empty check discards the core.
			if (wave > data.m_128459_("MaxWave")) {
				this.m_146870_();
				return;
			}
			Entity legion = MtohsWinterlandsModEntities.FROZEN_LEGION.get().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
			// The spawn may return null. Wave still advances below in that case, so that wave's
			// number is not spawned again.
			if (legion != null) {
				legion.getPersistentData().m_128347_("Wave", wave);
				legion.getPersistentData().m_128379_("BossWave", wave == data.m_128459_("MaxWave"));
			}
			data.m_128347_("Wave", wave + 1);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10);
	}
}
