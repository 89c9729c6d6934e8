/*
 * Monster on the shared animated base that switches between attacking and fleeing players:
 * ElfAttackingConsProcedure gates the start of its melee attack, ElfRunningConsProcedure gates an
 * extra avoid-player goal, and GreedyElfOnEntityTickUpdateProcedure runs after each base m_6075_
 * call. Its texture name is "greedyelf", and it uses the shared target goals.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.mcreator.mtohswinterlands.procedures.ElfAttackingConsProcedure;
import net.mcreator.mtohswinterlands.procedures.ElfRunningConsProcedure;
import net.mcreator.mtohswinterlands.procedures.GreedyElfOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GreedyElfEntity extends AnimatedMonsterEntity {
	public GreedyElfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MtohsWinterlandsModEntities.GREEDY_ELF.get(), world);
	}

	public GreedyElfEntity(EntityType<GreedyElfEntity> type, Level world) {
		super(type, world, "greedyelf");
	}

	@Override
	protected void m_8099_() {
		addAttackGoals(new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Short-circuits, so the procedure is only consulted after the normal melee start
				// check succeeds.
				return super.m_8036_() && ElfAttackingConsProcedure.execute(GreedyElfEntity.this);
			}
		});
		// Runs from players while its cooldown lasts
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, 8, 1.2, 1.5) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ElfRunningConsProcedure.execute(GreedyElfEntity.this);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets only the entity, not the level or coordinates, and runs after super on each call.
		GreedyElfOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MtohsWinterlandsModEntities.GREEDY_ELF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The fastest of these monsters at 0.35, with the lowest f_22276_ and f_22281_ among the
		// animated ones, 20 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
