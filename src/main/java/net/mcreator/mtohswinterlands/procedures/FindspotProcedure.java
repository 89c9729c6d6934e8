/*
 * Looks for a spot near (x, y, z) and stores it on the entity. It tries up to 10 random columns,
 * each offset by -25 to 25 on X and Z, and scans each one down from y + 75 for at most 150 steps.
 * A hit writes Found, SpotX, SpotY and SpotZ and resets Fail to 0. A miss adds one to Fail, and
 * once Fail goes above 20 the entity is removed, on the server only.
 */
package net.mcreator.mtohswinterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FindspotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Height = 0;
		double RandomZ = 0;
		double RandomX = 0;
		boolean Found = false;
		// Try up to 10 random columns, scanning each downward from 75 blocks above the origin
		{
			for (int _repeatCount = 0; _repeatCount < 10; _repeatCount++) {
				RandomX = x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25);
				RandomZ = z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25);
				Height = y + 75;
				{
					for (int _repeatCount2 = 0; _repeatCount2 < 150; _repeatCount2++) {
						// Because && binds before ||, this reads as two alternatives. The first is
						// that the block at Height passes either of the first two tests and the
						// block below passes the Direction.UP test. The second is that the fluid's
						// block there equals Blocks.f_49990_, which needs no floor at all.
						if ((world.m_8055_(BlockPos.m_274561_(RandomX, Height, RandomZ)).m_60800_(world, BlockPos.m_274561_(RandomX, Height, RandomZ)) == 0
								|| world.m_46859_(BlockPos.m_274561_(RandomX, Height, RandomZ)))
								&& world.m_8055_(BlockPos.m_274561_(RandomX, Height - 1, RandomZ)).m_60783_(world, BlockPos.m_274561_(RandomX, Height - 1, RandomZ), Direction.UP)
								|| world.m_6425_(BlockPos.m_274561_(RandomX, Height, RandomZ)).m_76188_().m_60734_() == Blocks.f_49990_) {
							Found = true;
							break;
						} else {
							// A failed m_46861_ check drops the whole column at once instead of
							// trying lower heights. A column that never stops early ends 150 steps
							// down, at y - 74.
							if (!world.m_46861_(BlockPos.m_274561_(RandomX, Height, RandomZ))) {
								break;
							} else {
								Height = Height - 1;
							}
						}
					}
				}
				if (Found) {
					break;
				}
			}
		}
		if (Found) {
			entity.getPersistentData().m_128379_("Found", true);
			entity.getPersistentData().m_128347_("SpotX", RandomX);
			entity.getPersistentData().m_128347_("SpotY", Height);
			entity.getPersistentData().m_128347_("SpotZ", RandomZ);
			entity.getPersistentData().m_128347_("Fail", 0);
		} else {
			// Fail counts the failed calls since the last success, because any success sets it
			// back to 0.
			entity.getPersistentData().m_128347_("Fail", (entity.getPersistentData().m_128459_("Fail") + 1));
			if (entity.getPersistentData().m_128459_("Fail") > 20 && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
