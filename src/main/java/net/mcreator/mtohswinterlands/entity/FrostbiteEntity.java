/*
 * Legion-member monster on the shared animated base with texture name "frostbite", using the
 * legion-gated melee attack and running FrostbiteOnEntityTickUpdateProcedure on every m_6075_
 * call. init registers the ground spawn rule, and createAttributes gives 0.25, 30 and 4.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.mcreator.mtohswinterlands.procedures.FrostbiteOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrostbiteEntity extends AnimatedMonsterEntity {
	public FrostbiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MtohsWinterlandsModEntities.FROSTBITE.get(), world);
	}

	public FrostbiteEntity(EntityType<FrostbiteEntity> type, Level world) {
		super(type, world, "frostbite");
	}

	@Override
	protected void m_8099_() {
		addAttackGoals(legionMemberAttackGoal());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each call and gets only the level and this entity; no side check is
		// made here.
		FrostbiteOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MtohsWinterlandsModEntities.FROSTBITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}
}
