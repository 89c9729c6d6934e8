/*
 * Checks what loading the mod registers: entry counts in each Forge registry, the two attributes
 * and the one particle type, default attributes on new entities, and spawn placements for the mobs
 * that have spawn eggs.
 */
package net.mcreator.mtohswinterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModAttributes;
import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps the registry keys whose namespace is mtohs_winterlands and maps each to its value, in
	 * the order getKeys gives them; EntityJobsTest uses this as well.
	 */
	static <V> List<V> modEntries(ForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mtohs_winterlands")).map(registry::getValue).toList();
	}

	@Test
	void theStartRegistersEveryEntryUnderTheModId() {
		assertEquals(16, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(66, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(16, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of(MtohsWinterlandsModAttributes.HITIN.get(), MtohsWinterlandsModAttributes.COOLDOWN.get()), modEntries(ForgeRegistries.ATTRIBUTES));
		// Joining every particle key must give exactly this id, so no other particle type may be
		// registered.
		assertEquals("mtohs_winterlands:winterland_snowflake", String.join(",", ForgeRegistries.PARTICLE_TYPES.getKeys().stream().map(Object::toString).toList()));
	}

	@Test
	void everyTypeGetsItsAttributesAndTheModifiedOnesGetHitInAndCooldown() {
		ServerLevel level = new ServerLevel();
		// Every mod entity type must build a LivingEntity, or the cast fails, and its current
		// health must equal its max health.
		modEntries(ForgeRegistries.ENTITY_TYPES).forEach(type -> assertEquals(((LivingEntity) type.m_20615_(level)).m_21233_(), ((LivingEntity) type.m_20615_(level)).m_21223_()));
		LivingEntity spike = MtohsWinterlandsModEntities.ICE_SPIKE.get().m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(1, spike.m_21051_(MtohsWinterlandsModAttributes.HITIN.get()).m_22115_());
		assertEquals(30, spike.m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22115_());
		// Setting HITIN's base to 50 reads back as 10, so the attribute never reads above 10.
		spike.m_21051_(MtohsWinterlandsModAttributes.HITIN.get()).m_22100_(50);
		assertEquals(10, spike.m_21051_(MtohsWinterlandsModAttributes.HITIN.get()).m_22115_());
		LivingEntity frostbite = MtohsWinterlandsModEntities.FROSTBITE.get().m_20615_(level);
		assertEquals(30, frostbite.m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()).m_22115_());
		// A frostbite has COOLDOWN but no HITIN, and a frozen pig has no COOLDOWN, so only some
		// types get the mod's attributes.
		assertNull(frostbite.m_21051_(MtohsWinterlandsModAttributes.HITIN.get()));
		LivingEntity pig = MtohsWinterlandsModEntities.FROZEN_PIG.get().m_20615_(level);
		assertNull(pig.m_21051_(MtohsWinterlandsModAttributes.COOLDOWN.get()));
	}

	@Test
	void commonSetupGivesTheNineEggMobsTheirGroundPlacement() {
		// Nine of the mod's items are ForgeSpawnEggItems. The type each egg names must have
		// ON_GROUND placement, while the ice spike has no placement at all.
		List<ForgeSpawnEggItem> eggs = modEntries(ForgeRegistries.ITEMS).stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(9, eggs.size());
		eggs.forEach(egg -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(egg.m_43228_(null))));
		assertNull(SpawnPlacements.m_21752_(MtohsWinterlandsModEntities.ICE_SPIKE.get()));
	}
}
