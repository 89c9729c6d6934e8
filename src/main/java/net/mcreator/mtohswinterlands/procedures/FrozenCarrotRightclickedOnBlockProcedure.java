/*
 * Plants frozen carrots when the carrot is used on the top face of snow-covered frozen stone and
 * the block above is empty. It takes one carrot from the used stack and places stage 1 of the crop
 * above the clicked block. Other faces or blocks change nothing.
 */
package net.mcreator.mtohswinterlands.procedures;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FrozenCarrotRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return;
		if (direction == Direction.UP) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MtohsWinterlandsModBlocks.SNOW_COVERED_FROZEN_STONE.get() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				itemstack.m_41774_(1);
				// Flag 3 combines the usual neighbour-update and client-sync block flags.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (MtohsWinterlandsModBlocks.FROZEN_CARROTS_STAGE_1.get()).m_49966_(), 3);
			}
		}
	}
}
