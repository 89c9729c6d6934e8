/*
 * Plain block: 3 and 3 to m_60913_ plus m_60999_, as RubyOreBlock.
 */
package net.mcreator.mtohswinterlands.block;

import net.minecraft.world.level.block.Block;

public class GlaciteOreBlock extends Block {
	public GlaciteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
