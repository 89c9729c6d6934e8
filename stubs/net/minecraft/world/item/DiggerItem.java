package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's DiggerItem: the right tool for the blocks of its tag. The game also checks the tier against
// the block's needs_*_tool tags; the stand-in ships none of those.
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}
}
