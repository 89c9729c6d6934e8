/*
 * Ages the ice spike each tick. Its HITIN attribute rises by one until it reaches 10, and its
 * COOLDOWN falls by one. Once COOLDOWN is no longer positive, the spike is removed on the server
 * side.
 */
package net.mcreator.mtohswinterlands.procedures;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceSpikeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increment runs only while HITIN is below 10, so starting from 0 it reaches 10 after
		// ten ticks and stays there.
		if (((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.HITIN.get()).m_22115_() < 10) {
			((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.HITIN.get()).m_22100_((((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.HITIN.get()).m_22115_() + 1));
		}
		if (((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22115_() > 0) {
			((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get())
					.m_22100_((((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22115_() - 1));
		} else if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
