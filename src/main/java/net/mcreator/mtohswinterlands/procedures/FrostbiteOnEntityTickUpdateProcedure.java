/*
 * Runs the frostbite's attack timer each tick. While the COOLDOWN attribute is positive it drops
 * by one. At zero, the frostbite either just rerolls the cooldown to 40–80 ticks or starts an
 * attack. An attack sets the "Attack" animation and queues work 19 ticks later that spawns an ice
 * spike at the target's position. The cooldown is rerolled in the same tick the attack starts, so
 * the next countdown is already running when the spike appears.
 */
package net.mcreator.mtohswinterlands.procedures;

import net.mcreator.mtohswinterlands.MtohsWinterlandsMod;
import net.mcreator.mtohswinterlands.entity.FrostbiteEntity;
import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModAttributes;
import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FrostbiteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22115_() > 0) {
			((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get())
					.m_22100_((((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22115_() - 1));
		} else {
			// This compares two booleans: "has no target" and "is in frozen_mobs". The frostbite
			// rerolls without attacking when they are equal. For example, a tagged frostbite with
			// no target gives true == true and rerolls, while a tagged frostbite with a target
			// gives false == true and attacks.
			if (((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null) == null) == entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mtohs_winterlands:frozen_mobs")))) {
				((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
			} else {
				if (entity instanceof FrostbiteEntity _frostbite)
					_frostbite.setAnimation("Attack");
				// Raise an ice spike under the target once the attack animation lands
				MtohsWinterlandsMod.queueServerWork(19, () -> {
					// The queued work checks m_6084_ and the target again when it runs. A
					// frostbite that fails that check, or has no target by then, spawns no spike.
					if (entity.m_6084_() && (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null) != null) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Object() {
								public Entity getEntity(ServerLevel level, Vec3 position, EntityType<?> entityType) {
									return entityType.m_262496_(level, BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_), MobSpawnType.MOB_SUMMONED);
								}
							}.getEntity(_level, new Vec3((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20189_()), MtohsWinterlandsModEntities.ICE_SPIKE.get());
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				});
				((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
			}
		}
	}
}
