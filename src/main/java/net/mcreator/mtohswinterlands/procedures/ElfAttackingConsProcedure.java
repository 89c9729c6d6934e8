/*
 * Decides whether the elf may attack. It returns true only when the elf's COOLDOWN attribute is at
 * 0 or below and its current target's type is not in the mtohs_winterlands:frozen_mobs tag.
 */
package net.mcreator.mtohswinterlands.procedures;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ElfAttackingConsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean output = false;
		// A cooldown of exactly 0 counts as ready, which matches the countdowns that stop once the
		// value is no longer positive.
		if (((LivingEntity) entity).m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22115_() <= 0 && !(entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mtohs_winterlands:frozen_mobs")))) {
			output = true;
		} else {
			output = false;
		}
		return output;
	}
}
