/*
 * Plain block sharing its exact property chain, 2 and 6 plus m_60999_, with
 * FrozenStoneBricksBlock.
 */
package net.mcreator.mtohswinterlands.block;

import net.minecraft.world.level.block.Block;

public class CrackedFrozenStoneBricksBlock extends Block {
	public CrackedFrozenStoneBricksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
