/*
 * Second frozen carrot stage: each m_213898_ call replaces it at pos with the default state of
 * FROZEN_CARROT_STAGE_3, passing 3 to m_7731_. Nothing about the current state or the random
 * source is checked, so each call moves it one stage on.
 */
package net.mcreator.mtohswinterlands.block;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenCarrotsStage2Block extends Block {
	public FrozenCarrotsStage2Block() {
		super(Properties.m_284310_().m_60910_().m_60977_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_7731_(pos, MtohsWinterlandsModBlocks.FROZEN_CARROT_STAGE_3.get().m_49966_(), 3);
	}
}
