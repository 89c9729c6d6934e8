/*
 * Counts the greedy elf's COOLDOWN attribute down by one each tick while it is positive and leaves
 * it alone once it reaches zero or below. ElfAttackingConsProcedure and ElfRunningConsProcedure
 * read this same attribute.
 */
package net.mcreator.mtohswinterlands.procedures;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreedyElfOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22115_() > 0) {
			((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get())
					.m_22100_((((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22115_() - 1));
		}
	}
}
