package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's BlockState: one state per block here. A face is sturdy on any block one can collide with.
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Only this one block counts as air here, unlike Minecraft, where cave air and void air are
	 * air too.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean m_60783_(LevelAccessor level, BlockPos pos, Direction direction) {
		return block.properties.hasCollision;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean m_60823_() {
		return block.properties.isRandomlyTicking;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213898_(this, level, pos, random);
	}
}
