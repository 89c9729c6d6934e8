package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's Blocks.
public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = register("stone", Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_50127_ = register("snow_block", Properties.m_284310_().m_60999_().m_60913_(0.2f, 0.2f));
	/**
	 * Water here is a plain Block, not Minecraft's fluid-backed liquid block.
	 */
	public static final Block f_49990_ = register("water", Properties.m_284310_().m_60910_().m_60913_(100f, 100f));

	private static Block register(String name, Properties properties) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(properties));
	}
}
