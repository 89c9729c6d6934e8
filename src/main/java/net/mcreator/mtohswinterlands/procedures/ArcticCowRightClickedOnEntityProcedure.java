/*
 * Turns a right-click on the arctic cow into a bowl of ice cream when the clicker holds the one
 * vanilla item checked here. The bowl is dropped at the given coordinates, and one of that item is
 * taken from the hand that held it. The main hand is checked first, and the off hand only when the
 * main hand fails. One click therefore uses at most one item.
 */
package net.mcreator.mtohswinterlands.procedures;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ArcticCowRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
			// The bowl is spawned only on a ServerLevel, but the shrink below runs whatever the
			// level is.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MtohsWinterlandsModItems.BOWL_OF_ICE_CREAM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else {
			// This branch is reached only when the main hand lacks the item, so a player holding
			// it in both hands spends the main-hand one.
			if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MtohsWinterlandsModItems.BOWL_OF_ICE_CREAM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
