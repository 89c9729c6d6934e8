package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's Block.
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Gives the block's index in the block registry, one number per block, while Minecraft numbers
	 * each block state.
	 */
	public static int m_49956_(BlockState state) {
		return ForgeRegistries.BLOCKS.getId(state.m_60734_());
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
}
