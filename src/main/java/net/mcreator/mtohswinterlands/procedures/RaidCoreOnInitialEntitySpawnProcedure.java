/*
 * Sets up a raid core when it first spawns. It calls m_20242_(true), picks a MaxWave from 3 to 5,
 * and starts Wave at 1, with both values kept in persistent data.
 */
package net.mcreator.mtohswinterlands.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RaidCoreOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.getPersistentData().m_128347_("MaxWave", Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
		entity.getPersistentData().m_128347_("Wave", 1);
	}
}
