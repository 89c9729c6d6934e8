/*
 * Runs the frozen legion in three phases, only when the world is not client-side, with each phase
 * marked by a boolean in persistent data. First it heals until full and then sets Buildup. On the
 * next tick it sets Summon and keeps calling spot spawners around SpotX/SpotY/SpotZ, the keys
 * FindspotProcedure writes, until the frozen mobs there reach a health quota. The total is stored
 * as MaxHealth. After that, each tick it sets its own health from the share of that pool still
 * alive.
 */
package net.mcreator.mtohswinterlands.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrozenLegionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double HPQuota = 0;
		double MeetHP = 0;
		if (!world.m_5776_()) {
			if (!entity.getPersistentData().m_128471_("Buildup")) {
				// Each tick adds one two-hundredth of the m_21233_ value to m_21223_. With 300 as
				// the m_21233_ value that is 1.5 per tick, so going from zero to full takes 200
				// ticks.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 200);
				} else {
					// Buildup is set only once health is no longer below the maximum, so summoning
					// waits for a full heal.
					entity.getPersistentData().m_128379_("Buildup", true);
				}
			} else if (!entity.getPersistentData().m_128471_("Summon")) {
				entity.getPersistentData().m_128379_("Summon", true);
				// The quota range grows with Wave. For example, at Wave 2 a normal wave gives
				// 150+200=350 to 250+300=550, and a boss wave gives 150+500=650 to 250+600=850.
				HPQuota = Mth.m_216271_(RandomSource.m_216327_(), (int) (150 + entity.getPersistentData().m_128459_("Wave") * (entity.getPersistentData().m_128471_("BossWave") ? 250 : 100)),
						(int) (250 + entity.getPersistentData().m_128459_("Wave") * (entity.getPersistentData().m_128471_("BossWave") ? 300 : 150)));
				// Keep summoning until the frozen mobs around the spot add up to the health quota
				while (MeetHP < HPQuota) {
					// MeetHP is reset on each pass and summed again from every tagged entity in
					// range. Mobs from earlier passes count toward the quota, but none is counted
					// twice.
					MeetHP = 0;
					// About 70% of passes use SmallFindSpotProcedure, and the rest use
					// SmallFindspot3x3Procedure, which is also given the legion entity.
					if (Math.random() < 0.7) {
						SmallFindSpotProcedure.execute(world, entity.getPersistentData().m_128459_("SpotX"), entity.getPersistentData().m_128459_("SpotY"), entity.getPersistentData().m_128459_("SpotZ"));
					} else {
						SmallFindspot3x3Procedure.execute(world, entity.getPersistentData().m_128459_("SpotX"), entity.getPersistentData().m_128459_("SpotY"), entity.getPersistentData().m_128459_("SpotZ"), entity);
					}
					{
						final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("SpotX"), entity.getPersistentData().m_128459_("SpotY"), entity.getPersistentData().m_128459_("SpotZ"));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mtohs_winterlands:frozen_mobs")))) {
								MeetHP = MeetHP + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
							}
						}
					}
				}
				// MaxHealth stores the summed maxima and becomes the denominator of the ratio in
				// the final phase.
				entity.getPersistentData().m_128347_("MaxHealth", MeetHP);
			} else {
				// The legion's health mirrors the remaining health of its frozen mobs
				{
					final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("SpotX"), entity.getPersistentData().m_128459_("SpotY"), entity.getPersistentData().m_128459_("SpotZ"));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mtohs_winterlands:frozen_mobs")))) {
							// This sum uses m_21223_, while the summon phase summed m_21233_. A
							// pool at full health therefore gives a ratio of 1.
							MeetHP = MeetHP + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
						}
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (MeetHP / entity.getPersistentData().m_128459_("MaxHealth"))));
			}
		}
	}
}
