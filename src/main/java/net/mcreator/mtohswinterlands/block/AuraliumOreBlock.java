/*
 * Plain block with no behaviour of its own, built with 30 and 1200 to m_60913_ plus m_60999_.
 */
package net.mcreator.mtohswinterlands.block;

import net.minecraft.world.level.block.Block;

public class AuraliumOreBlock extends Block {
	public AuraliumOreBlock() {
		super(Properties.m_284310_().m_60913_(30f, 1200f).m_60999_());
	}
}
