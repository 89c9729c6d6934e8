package net.mcreator.mtohswinterlands.procedures;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons one more abominable, the large frozen mob, on a clear 3x3 spot near the point, or where
 * the legion stands when none turns up, so that every call adds a frozen mob.
 */
public class SmallFindspot3x3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos spot = SmallFindSpotProcedure.findSpot(world, x, y, z, 3);
		if (world instanceof ServerLevel _level) {
			MtohsWinterlandsModEntities.MORE_ABOMINABLE.get().m_262496_(_level, spot != null ? spot : entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
		}
	}
}
