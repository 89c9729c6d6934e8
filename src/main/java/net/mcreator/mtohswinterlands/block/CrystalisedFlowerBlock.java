/*
 * Plain block whose properties chain m_60910_ and m_60966_, with no m_60913_ values given.
 */
package net.mcreator.mtohswinterlands.block;

import net.minecraft.world.level.block.Block;

public class CrystalisedFlowerBlock extends Block {
	public CrystalisedFlowerBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
