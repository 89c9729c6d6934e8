/*
 * Plain block: 1.5 and 6 to m_60913_ plus m_60999_, the same chain SnowCoveredFrozenStoneBlock
 * uses.
 */
package net.mcreator.mtohswinterlands.block;

import net.minecraft.world.level.block.Block;

public class FrozenStoneBlock extends Block {
	public FrozenStoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
