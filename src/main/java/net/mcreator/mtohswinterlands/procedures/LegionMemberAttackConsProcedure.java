/*
 * Decides whether a legion member may attack. It returns false when the mob's current target is in
 * the mtohs_winterlands:frozen_mobs tag and true for any other target.
 */
package net.mcreator.mtohswinterlands.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LegionMemberAttackConsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean output = false;
		if ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mtohs_winterlands:frozen_mobs")))) {
			output = false;
		} else {
			output = true;
		}
		return output;
	}
}
