package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
	/**
	 * Named by plain labels here; Forge names its registries by resource locations.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity types");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle types");
	public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attributes");
}
