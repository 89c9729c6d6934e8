/*
 * Checks the mod's entity behaviour by spawning entities into a fresh ServerLevel, running it tick
 * by tick and asserting on attributes, persistent data, animations, AI goals and drops. JUnit
 * builds a new instance for each test, so every test starts with its own empty level and player,
 * while the mod is loaded once for the class by the static setup. The helpers floor spawn
 * coordinates to a block, gather entities near the origin, run ticks and read attribute values.
 * Two more let a test ask a mob's AI directly whether a melee attack or flight could start.
 */
package net.mcreator.mtohswinterlands;

import static net.mcreator.mtohswinterlands.init.MtohsWinterlandsModAttributes.*;
import static net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mtohswinterlands.entity.AbominableEntity;
import net.mcreator.mtohswinterlands.entity.AnimatedMonsterEntity;
import net.mcreator.mtohswinterlands.entity.FrozenLegionEntity;
import net.mcreator.mtohswinterlands.entity.IceSpikeEntity;
import net.mcreator.mtohswinterlands.entity.SmashedAbominableEntity;
import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityJobsTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The coordinates are floored into a BlockPos first, so spawning at 5.9, 0, 5 or at 5, 0, 5
	 * gives the same block.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Only entities inside the box from -300 to 300 on each axis are found; every spawn in these
	 * tests lies well within it.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return level.m_6443_(type, new AABB(-300, -300, -300, 300, 300, 300), e -> true);
	}

	/**
	 * Each iteration is one full server tick: tick events are posted around it, every entity not
	 * yet removed is ticked, and the removed ones are dropped from the level at its end.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Throws NullPointerException when the entity lacks the attribute, which ModLoadingTest shows
	 * for a frostbite and HITIN, and ClassCastException for an entity that is not living.
	 */
	private static double get(Entity entity, RegistryObject<Attribute> attribute) {
		return ((LivingEntity) entity).m_21051_(attribute.get()).m_22115_();
	}

	/**
	 * The mob keeps this target after the check; the answer comes from the goal that goal() finds
	 * first.
	 */
	private static boolean meleeCanStart(Mob mob, LivingEntity target) {
		mob.m_6710_(target);
		return goal(mob, MeleeAttackGoal.class).m_8036_();
	}

	private static Goal goal(Mob mob, Class<? extends Goal> type) {
		// Takes the first goal of the class in the order goals() streams them; orElseThrow raises
		// NoSuchElementException when there is none, so the test fails instead of getting null.
		return mob.f_21345_.goals().stream().filter(type::isInstance).findFirst().orElseThrow();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aSetAnimationIsPlayedOnceFromTheNextLivingTick() {
		// One entity is built from each mod type and only the AnimatedMonsterEntity ones are kept:
		// 11 of the 16 types that ModLoadingTest counts.
		List<AnimatedMonsterEntity> animated = ModLoadingTest.modEntries(ENTITY_TYPES).stream().map(type -> type.m_20615_(level))
				.filter(AnimatedMonsterEntity.class::isInstance).map(AnimatedMonsterEntity.class::cast).toList();
		assertEquals(11, animated.size());
		for (AnimatedMonsterEntity entity : animated) {
			level.m_7967_(entity);
			entity.setAnimation("Wave");
			tick(1);
			// One tick after setAnimation the name is held in animationprocedure, while the synced
			// animation still reads "undefined".
			assertEquals("Wave", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
			// The renderer comes from the provider registered for this entity's type, and the cast
			// fails for any animated type that was given another renderer.
			GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.PROVIDERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			renderer.render(entity, 0);
			// After the first render, the "procedure" controller holds "Wave" as a RawAnimation
			// that plays once.
			assertEquals(RawAnimation.begin().thenPlay("Wave"), entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
			renderer.render(entity, 0);
			// A second render finds animationprocedure back at "empty", so the animation is asked
			// for only once.
			assertEquals("empty", entity.animationprocedure);
		}
	}

	@Test
	void aShovelOffCooldownSmashesAnAbominableAndASwordDoesNot() {
		AbominableEntity abominable = spawn(ABOMINABLE, 5, 0, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MtohsWinterlandsModItems.GLACITE_SWORD.get()));
		// The sword hit must leave the abominable in place, as the next assertion requires.
		abominable.m_6469_(new DamageSource(player), 1);
		assertTrue(abominable.m_6084_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MtohsWinterlandsModItems.GLACITE_SHOVEL.get()));
		abominable.m_6469_(new DamageSource(player), 1);
		// The shovel hit removes it, and the smashed form stands at x 5.5, half a block past the x
		// of 5 it was spawned at.
		assertTrue(abominable.m_213877_());
		assertEquals(5.5, all(SmashedAbominableEntity.class).get(0).m_20185_());
		// The shovel must now be on cooldown, and exactly two recorded level events may have 2001
		// as their first value.
		assertTrue(player.m_36335_().m_41519_(MtohsWinterlandsModItems.GLACITE_SHOVEL.get()));
		assertEquals(2, level.levelEvents.stream().filter(e -> e[0] == 2001).count());
		// With the shovel still on cooldown, a second abominable survives the hit and the number
		// of smashed abominables stays at 1.
		AbominableEntity second = spawn(ABOMINABLE, 0, 0, 0);
		second.m_6469_(new DamageSource(player), 1);
		assertTrue(second.m_6084_());
		assertEquals(1, all(SmashedAbominableEntity.class).size());
	}

	@Test
	void aBowlOnAnArcticCowDropsIceCreamFromTheMainHandElseTheOffHand() {
		Mob cow = spawn(ARCTIC_COW, 0, 0, 0);
		ItemStack main = new ItemStack(Items.f_42399_, 2), off = new ItemStack(Items.f_42399_, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		// Trace: this use takes one from the main hand (2 to 1) and leaves the off hand at 1. With
		// a ruby in the main hand, the next use takes the off-hand one (1 to 0). The third finds
		// neither hand holding the item, so exactly two ice cream drops exist.
		cow.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 1), List.of(main.m_41613_(), off.m_41613_()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MtohsWinterlandsModItems.RUBY.get()));
		cow.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, off.m_41613_());
		cow.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(2, all(ItemEntity.class).stream().filter(drop -> drop.m_32055_().m_41720_() == MtohsWinterlandsModItems.BOWL_OF_ICE_CREAM.get()).count());
	}

	@Test
	void frostbiteAtZeroCooldownSendsAnIceSpikeUnderItsTarget19TicksLater() {
		Mob frostbite = spawn(FROSTBITE, 0, 0, 0);
		Mob idle = spawn(FROSTBITE, 9, 0, 9);
		level.m_7967_(player);
		player.m_7678_(4, 0, 4, 0, 0);
		// The frostbite starts at cooldown 1 with the player, placed at 4, 0, 4, as its target;
		// the idle one starts at 0 with no target.
		frostbite.m_6710_(player);
		frostbite.m_21051_(COOLDOWN.get()).m_22100_(1);
		idle.m_21051_(COOLDOWN.get()).m_22100_(0);
		tick(2);
		// Within two ticks only the frostbite with a target plays "Attack". The idle one, at zero
		// but without a target, plays nothing, yet its cooldown must still read at least 39.
		assertEquals("Attack", ((AnimatedMonsterEntity) frostbite).getSyncedAnimation());
		assertEquals("undefined", ((AnimatedMonsterEntity) idle).getSyncedAnimation());
		assertTrue(get(frostbite, COOLDOWN) >= 40 && get(idle, COOLDOWN) >= 39);
		// No spike exists after 19 ticks in all; the 20th tick adds one at z 4.5, half a block
		// past the player's z of 4.
		tick(17);
		assertEquals(0, all(IceSpikeEntity.class).size());
		tick(1);
		assertEquals(4.5, all(IceSpikeEntity.class).get(0).m_20189_());
	}

	@Test
	void anIceSpikeRisesToTenAndIsRemovedWhenItsCooldownRunsOut() {
		// The spike starts at HITIN 1 and COOLDOWN 30 (see ModLoadingTest). After 30 ticks
		// COOLDOWN reads 0 and HITIN sits at 10, the most that attribute reads back, and the spike
		// is still present; tick 31 removes it.
		Entity spike = spawn(ICE_SPIKE, 0, 0, 0);
		tick(30);
		assertEquals(List.of(10.0, 0.0), List.of(get(spike, HITIN), get(spike, COOLDOWN)));
		assertFalse(spike.m_213877_());
		tick(1);
		assertTrue(spike.m_213877_());
	}

	@Test
	void theGreedyElfRunsWhileOnCooldownAndAttacksAfterButNotAFrozenMob() {
		Mob elf = spawn(GREEDY_ELF, 0, 0, 0);
		level.m_7967_(player);
		// Just after spawning, the melee goal cannot start and the avoid goal can; after 40 ticks
		// COOLDOWN reads 0 and both answers flip.
		assertFalse(meleeCanStart(elf, player));
		assertTrue(goal(elf, AvoidEntityGoal.class).m_8036_());
		tick(40);
		assertEquals(0, get(elf, COOLDOWN));
		assertTrue(meleeCanStart(elf, player));
		assertFalse(goal(elf, AvoidEntityGoal.class).m_8036_());
		// Even off cooldown, the melee goal refuses an arctic zombie as its target.
		assertFalse(meleeCanStart(elf, spawn(ARCTIC_ZOMBIE, 1, 0, 1)));
	}

	@Test
	void legionMembersAttackPlayersButNeverEachOther() {
		TagKey<EntityType<?>> frozenMobs = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mtohs_winterlands:frozen_mobs"));
		// The members are the mod's entity types in the frozen_mobs tag, 5 of them. Each must be
		// willing to fight the player but not members.get(0), which for the first member is
		// itself.
		List<Mob> members = ModLoadingTest.modEntries(ENTITY_TYPES).stream().filter(type -> type.m_204039_(frozenMobs)).map(type -> (Mob) type.m_20615_(level)).toList();
		assertEquals(5, members.size());
		for (Mob member : members) {
			assertTrue(meleeCanStart(member, player));
			assertFalse(meleeCanStart(member, members.get(0)));
		}
	}

	@Test
	void aFrozenLegionFindsItsSpotSummonsItsQuotaAndMirrorsItsMobsHealth() {
		// An 81 by 81 floor at y 0, with x and z from -40 to 40, gives the legion spawned at y 1
		// somewhere to stand; within three ticks it records Found and a SpotY of 1.
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		LivingEntity legion = spawn(FROZEN_LEGION, 0, 1, 0);
		tick(3);
		CompoundTag data = legion.getPersistentData();
		assertEquals(List.of(true, 1.0), List.of(data.m_128471_("Found"), data.m_128459_("SpotY")));
		List<Mob> mobs = all(Mob.class).stream().filter(mob -> mob != legion).toList();
		// The summoned mobs' max health must add up to at least 150 and equal the legion's
		// MaxHealth entry; in this fresh level the legion is the only other mob.
		double summoned = mobs.stream().mapToDouble(LivingEntity::m_21233_).sum();
		assertTrue(summoned >= 150 && summoned == data.m_128459_("MaxHealth"));
		// After 10 damage to one mob, the legion's health is the share left out of 100. With 200
		// summoned it reads 100 * 190 / 200 = 95.
		mobs.get(0).m_6469_(new DamageSource(null), 10);
		tick(1);
		assertEquals(100 * (summoned - 10) / summoned, legion.m_21223_(), 0.01);
		// Once every summoned mob is removed, the next tick removes the legion as well.
		mobs.forEach(Entity::m_146870_);
		tick(1);
		assertTrue(legion.m_213877_());
	}

	@Test
	void aFrozenLegionWithNowhereToStandIsRemovedAfter21Tries() {
		// With no blocks placed the legion finds no spot; it survives 20 ticks and is removed on
		// the 21st.
		Entity legion = spawn(FROZEN_LEGION, 0, 1, 0);
		tick(20);
		assertFalse(legion.m_213877_());
		tick(1);
		assertTrue(legion.m_213877_());
	}

	@Test
	void aRaidCoreSendsOneLegionPerWaveThenLeaves() {
		// The core picks a MaxWave from 3 to 5.
		Entity core = spawn(RAID_CORE, 0, 1, 0);
		double maxWave = core.getPersistentData().m_128459_("MaxWave");
		assertTrue(core.m_20068_() && maxWave >= 3 && maxWave <= 5);
		// Each pass waits two ticks for exactly one legion, whose Wave is the pass number and
		// whose BossWave is set only on the last pass. Removing that legion lets the next wave
		// come, and the next tick drops it from the level, so the count stays at one.
		for (int wave = 1; wave <= maxWave; wave++) {
			tick(2);
			List<FrozenLegionEntity> legions = all(FrozenLegionEntity.class);
			assertEquals(1, legions.size());
			assertEquals(wave, legions.get(0).getPersistentData().m_128459_("Wave"));
			assertEquals(wave == maxWave, legions.get(0).getPersistentData().m_128471_("BossWave"));
			legions.get(0).m_146870_();
		}
		// One tick after the last legion is removed, the core itself is removed.
		tick(1);
		assertTrue(core.m_213877_());
	}
}
