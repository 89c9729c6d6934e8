/*
 * Exercises the mod's items and blocks against a fresh ServerLevel: planting and growing the
 * frozen carrot, tool tiers and armour materials, edibility, the snowboard item, and ore and plant
 * block properties. The use helper hands a stack to a new player in the level and applies it to a
 * position and face, keeping the outcome in result.
 */
package net.mcreator.mtohswinterlands;

import static net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.mtohswinterlands.entity.SnowboardEntity;
import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModBlocks;
import net.mcreator.mtohswinterlands.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	/**
	 * These are the growth stages in the order the carrot passes through them, and the growth test
	 * depends on that order.
	 */
	static final List<RegistryObject<Block>> CARROTS = List.of(MtohsWinterlandsModBlocks.FROZEN_CARROTS_STAGE_1, MtohsWinterlandsModBlocks.FROZEN_CARROTS_STAGE_2,
			MtohsWinterlandsModBlocks.FROZEN_CARROT_STAGE_3, MtohsWinterlandsModBlocks.FROZEN_CARROT_STAGE_4);
	final ServerLevel level = new ServerLevel();
	/**
	 * above is the block directly over ground, at y 65, where the carrot is planted and the
	 * snowboard is expected.
	 */
	final BlockPos ground = new BlockPos(0, 64, 0), above = ground.m_7494_();
	InteractionResult result;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call adds another player to the level. The same stack is returned so uses can be
	 * chained, and result holds only the outcome of the latest call.
	 */
	ItemStack use(ItemStack stack, BlockPos pos, Direction face) {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		result = stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, face));
		return stack;
	}

	@Test
	void frozenCarrotIsPlantedAndGrows() {
		level.m_7731_(ground, MtohsWinterlandsModBlocks.SNOW_COVERED_FROZEN_STONE.get().m_49966_(), 3);
		level.m_7731_(ground.m_7495_(), MtohsWinterlandsModBlocks.FROZEN_STONE.get().m_49966_(), 3);
		// Of the two chained uses, on ground's north face and on top of the block below, only the
		// second's outcome survives in result; the unchanged count of 3 shows that neither
		// planted.
		ItemStack carrots = use(use(new ItemStack(FROZEN_CARROT.get(), 3), ground, Direction.NORTH), ground.m_7495_(), Direction.UP);
		assertEquals(List.of(3, InteractionResult.PASS), List.of(carrots.m_41613_(), result));
		// Using ground's top face plants one carrot above it, which leaves 2.
		use(carrots, ground, Direction.UP);
		assertEquals(List.of(2, InteractionResult.SUCCESS), List.of(carrots.m_41613_(), result));
		// Each stage must stand at above before its turn, and m_222963_ on it must move it to the
		// next; the last stage is still there after its own call.
		for (RegistryObject<Block> stage : CARROTS) {
			assertSame(stage.get(), level.m_8055_(above).m_60734_());
			level.m_8055_(above).m_222963_(level, above, RandomSource.m_216327_());
		}
		assertSame(CARROTS.get(3).get(), level.m_8055_(above).m_60734_());
	}

	@Test
	void toolsFoodsAndArmour() {
		BlockState snow = Blocks.f_50127_.m_49966_();
		// Map.of rejects duplicate keys, so the three TIER values must differ. In each list, index
		// 0 must not be right for snow and index 1 must be, and every tool must share the list's
		// tier.
		Map.of(GlaciteGemItem.TIER, List.of(GLACITE_SWORD, GLACITE_SHOVEL, GLACITE_PICKAXE, GLACITE_AXE, GLACITE_HOE, AXE_OF_THE_BRUTES), AuraliumIngotItem.TIER,
				List.of(AURALIUM_SWORD, AURALIUM_SHOVEL, AURALIUM_PICKAXE, AURALIUM_AXE, AURALIUM_HOE, AURALIUM_CHAINSAW), RubyItem.TIER,
				List.of(RUBY_SWORD, RUBY_SHOVEL, RUBY_PICKAXE, RUBY_AXE, RUBY_HOE)).forEach((tier, tools) -> {
					assertFalse(tools.get(0).get().m_8096_(snow));
					assertTrue(tools.get(1).get().m_8096_(snow));
					tools.forEach(tool -> assertSame(tier, ((TieredItem) tool.get()).m_43314_()));
				});
		for (RegistryObject<Item> food : List.of(FROZEN_FLESH, FROZEN_PORKCHOP, FROZEN_CARROT, FROZEN_BEEF, BOWL_OF_ICE_CREAM))
			assertTrue(food.get().m_41472_());
		Map.of(GlaciteArmorItem.MATERIAL, List.of(GLACITE_ARMOR_HELMET, GLACITE_ARMOR_CHESTPLATE, GLACITE_ARMOR_LEGGINGS, GLACITE_ARMOR_BOOTS), AuraliumItem.MATERIAL,
				List.of(AURALIUM_HELMET, AURALIUM_CHESTPLATE, AURALIUM_LEGGINGS, AURALIUM_BOOTS), RubyArmorItem.MATERIAL,
				List.of(RUBY_ARMOR_HELMET, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS)).forEach((material, pieces) -> {
					// Each list is read by ArmorItem.Type ordinal, so the pieces must come in the
					// enum's order: helmet, chestplate, leggings, boots.
					for (ArmorItem.Type type : ArmorItem.Type.values()) {
						ArmorItem piece = (ArmorItem) pieces.get(type.ordinal()).get();
						assertSame(material, piece.m_40401_());
						assertSame(type, piece.m_266204_());
					}
				});
	}

	@Test
	void snowboardItemPlacesASnowboard() {
		level.m_7731_(ground, Blocks.f_50127_.m_49966_(), 3);
		ItemStack boards = use(new ItemStack(SNOWBOARD_ITEM.get(), 2), ground, Direction.UP);
		// The box spans x and z from 0 to 1 at y 65, the cell over the snow at ground, and one
		// board is taken from the stack of 2.
		assertEquals(1, level.m_6443_(SnowboardEntity.class, new AABB(0, 65, 0, 1, 65, 1), e -> true).size());
		assertEquals(1, boards.m_41613_());
	}

	@Test
	void oresAndPlants() {
		for (RegistryObject<Block> ore : List.of(MtohsWinterlandsModBlocks.GLACITE_ORE, MtohsWinterlandsModBlocks.AURALIUM_ORE, MtohsWinterlandsModBlocks.RUBY_ORE,
				MtohsWinterlandsModBlocks.FROZEN_STONE_COAL_ORE)) {
			BlockState state = ore.get().m_49966_();
			assertTrue(state.m_60834_() && RUBY_PICKAXE.get().m_8096_(state) && GLACITE_PICKAXE.get().m_8096_(state));
		}
		// Nothing is placed at ground in this test.
		assertFalse(MtohsWinterlandsModBlocks.CRYSTALISED_FLOWER.get().m_49966_().m_60783_(level, ground, Direction.UP));
		for (RegistryObject<Block> carrot : CARROTS) {
			assertFalse(carrot.get().m_49966_().m_60783_(level, ground, Direction.UP));
			assertTrue(carrot.get().m_49966_().m_60823_());
		}
	}
}
