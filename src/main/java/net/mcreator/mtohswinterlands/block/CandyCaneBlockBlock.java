/*
 * Plain block with no behaviour beyond its properties: 0.8 and 0.8 to m_60913_.
 */
package net.mcreator.mtohswinterlands.block;

import net.minecraft.world.level.block.Block;

public class CandyCaneBlockBlock extends Block {
	public CandyCaneBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
