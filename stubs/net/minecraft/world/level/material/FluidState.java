package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's FluidState.
public record FluidState(BlockState legacyBlock) {
	public BlockState m_76188_() {
		return legacyBlock;
	}
}
