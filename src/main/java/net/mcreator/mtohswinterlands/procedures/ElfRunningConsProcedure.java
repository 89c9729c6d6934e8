/*
 * Decides whether the elf runs. It returns true while its COOLDOWN attribute is above 0, the exact
 * opposite of the cooldown half of ElfAttackingConsProcedure, so the elf never passes both
 * cooldown tests at once.
 */
package net.mcreator.mtohswinterlands.procedures;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElfRunningConsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean output = false;
		if (((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22115_() > 0) {
			output = true;
		} else {
			output = false;
		}
		return output;
	}
}
