/*
 * Last frozen carrot stage: the same properties as the earlier stages but no m_213898_ override,
 * so nothing here advances it.
 */
package net.mcreator.mtohswinterlands.block;

import net.minecraft.world.level.block.Block;

public class FrozenCarrotStage4Block extends Block {
	public FrozenCarrotStage4Block() {
		super(Properties.m_284310_().m_60910_().m_60977_().m_60966_());
	}
}
