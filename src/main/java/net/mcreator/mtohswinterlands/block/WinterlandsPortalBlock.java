/*
 * Plain block whose properties are m_60910_ and m_60913_ given -1 and 3600000; it defines nothing
 * else.
 */
package net.mcreator.mtohswinterlands.block;

import net.minecraft.world.level.block.Block;

public class WinterlandsPortalBlock extends Block {
	public WinterlandsPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
