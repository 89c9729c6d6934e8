package net.mcreator.mtohswinterlands.procedures;

import java.util.List;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons one frostbite, abominable, arctic zombie or arctic skeleton on a free spot near the
 * point, or on the point itself when none turns up, so that every call adds a frozen mob.
 */
public class SmallFindSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos spot = findSpot(world, x, y, z, 1);
		if (world instanceof ServerLevel _level) {
			List.of(MtohsWinterlandsModEntities.FROSTBITE, MtohsWinterlandsModEntities.ABOMINABLE, MtohsWinterlandsModEntities.ARCTIC_ZOMBIE, MtohsWinterlandsModEntities.ARCTIC_SKELETON)
					.get(Mth.m_216271_(RandomSource.m_216327_(), 0, 3)).get().m_262496_(_level, spot != null ? spot : BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}

	/**
	 * Tries 10 random columns within 8 blocks of the point, each from 8 above it to 8 below, for a
	 * width x width area of air three blocks high over sturdy ground. Null when none is found.
	 */
	public static BlockPos findSpot(LevelAccessor world, double x, double y, double z, int width) {
		for (int _try = 0; _try < 10; _try++) {
			int spotX = (int) Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			int spotZ = (int) Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			for (int spotY = (int) Math.floor(y) + 8; spotY >= (int) Math.floor(y) - 8; spotY--) {
				if (isClear(world, spotX, spotY, spotZ, width))
					return new BlockPos(spotX, spotY, spotZ);
			}
		}
		return null;
	}

	private static boolean isClear(LevelAccessor world, int x, int y, int z, int width) {
		for (int dx = -width / 2; dx <= width / 2; dx++) {
			for (int dz = -width / 2; dz <= width / 2; dz++) {
				BlockPos ground = new BlockPos(x + dx, y - 1, z + dz);
				if (!world.m_8055_(ground).m_60783_(world, ground, Direction.UP))
					return false;
				for (int dy = 0; dy < 3; dy++) {
					if (!world.m_46859_(new BlockPos(x + dx, y + dy, z + dz)))
						return false;
				}
			}
		}
		return true;
	}
}
