/*
 * Declares the mod's sixteen blocks as deferred entries in one Forge register. Each supplier
 * builds its block only when the block registry event runs, and the RegistryObject fields are
 * handles that can be read with get only after that point. All block behaviour lives in the block
 * classes; this class holds only their ids and constructors.
 */
package net.mcreator.mtohswinterlands.init;

import net.mcreator.mtohswinterlands.block.AuraliumNoteblockBlock;
import net.mcreator.mtohswinterlands.block.AuraliumOreBlock;
import net.mcreator.mtohswinterlands.block.CandyCaneBlockBlock;
import net.mcreator.mtohswinterlands.block.CrackedFrozenStoneBricksBlock;
import net.mcreator.mtohswinterlands.block.CrystalisedFlowerBlock;
import net.mcreator.mtohswinterlands.block.FrozenCarrotStage3Block;
import net.mcreator.mtohswinterlands.block.FrozenCarrotStage4Block;
import net.mcreator.mtohswinterlands.block.FrozenCarrotsStage1Block;
import net.mcreator.mtohswinterlands.block.FrozenCarrotsStage2Block;
import net.mcreator.mtohswinterlands.block.FrozenStoneBlock;
import net.mcreator.mtohswinterlands.block.FrozenStoneBricksBlock;
import net.mcreator.mtohswinterlands.block.FrozenStoneCoalOreBlock;
import net.mcreator.mtohswinterlands.block.GlaciteOreBlock;
import net.mcreator.mtohswinterlands.block.RubyOreBlock;
import net.mcreator.mtohswinterlands.block.SnowCoveredFrozenStoneBlock;
import net.mcreator.mtohswinterlands.block.WinterlandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtohsWinterlandsModBlocks {
	/**
	 * Every id below is placed under the mtohs_winterlands namespace. The register must be
	 * attached to the mod event bus before block registration fires; otherwise none of these
	 * entries are created and each get call fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mtohs_winterlands");
	/**
	 * Ids must be unique within this register, because DeferredRegister rejects a second entry
	 * with the same name. The ids are also stored in saved worlds, so renaming one leaves blocks
	 * already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> SNOW_COVERED_FROZEN_STONE = REGISTRY.register("snow_covered_frozen_stone", () -> new SnowCoveredFrozenStoneBlock());
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", () -> new FrozenStoneBlock());
	public static final RegistryObject<Block> CRYSTALISED_FLOWER = REGISTRY.register("crystalised_flower", () -> new CrystalisedFlowerBlock());
	public static final RegistryObject<Block> FROZEN_STONE_BRICKS = REGISTRY.register("frozen_stone_bricks", () -> new FrozenStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_FROZEN_STONE_BRICKS = REGISTRY.register("cracked_frozen_stone_bricks", () -> new CrackedFrozenStoneBricksBlock());
	public static final RegistryObject<Block> GLACITE_ORE = REGISTRY.register("glacite_ore", () -> new GlaciteOreBlock());
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", () -> new CandyCaneBlockBlock());
	/**
	 * The first two carrot stages use "frozen_carrots" in their ids, while the last two use
	 * "frozen_carrot". Models, loot tables and other resources are looked up by these exact
	 * strings.
	 */
	public static final RegistryObject<Block> FROZEN_CARROTS_STAGE_1 = REGISTRY.register("frozen_carrots_stage_1", () -> new FrozenCarrotsStage1Block());
	public static final RegistryObject<Block> FROZEN_CARROTS_STAGE_2 = REGISTRY.register("frozen_carrots_stage_2", () -> new FrozenCarrotsStage2Block());
	public static final RegistryObject<Block> FROZEN_CARROT_STAGE_3 = REGISTRY.register("frozen_carrot_stage_3", () -> new FrozenCarrotStage3Block());
	public static final RegistryObject<Block> FROZEN_CARROT_STAGE_4 = REGISTRY.register("frozen_carrot_stage_4", () -> new FrozenCarrotStage4Block());
	public static final RegistryObject<Block> AURALIUM_ORE = REGISTRY.register("auralium_ore", () -> new AuraliumOreBlock());
	public static final RegistryObject<Block> FROZEN_STONE_COAL_ORE = REGISTRY.register("frozen_stone_coal_ore", () -> new FrozenStoneCoalOreBlock());
	public static final RegistryObject<Block> AURALIUM_NOTEBLOCK = REGISTRY.register("auralium_noteblock", () -> new AuraliumNoteblockBlock());
	public static final RegistryObject<Block> WINTERLANDS_PORTAL = REGISTRY.register("winterlands_portal", () -> new WinterlandsPortalBlock());
	/**
	 * Entry order only sets registration order. Lookups go through the ids, so appending a new
	 * block at the end leaves the existing entries unaffected.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
