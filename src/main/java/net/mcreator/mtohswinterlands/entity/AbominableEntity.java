/*
 * Legion-member monster on the shared animated base with texture name "abominable": it uses the
 * legion-gated melee attack and hands each hit to AbominableEntityIsHurtProcedure before the base
 * damage handling runs. Static init and createAttributes supply its ground spawn rule and base
 * attributes, with 40 given to f_22276_.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.mcreator.mtohswinterlands.procedures.AbominableEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AbominableEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is ignored; the registered ABOMINABLE type is used instead.
	 */
	public AbominableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MtohsWinterlandsModEntities.ABOMINABLE.get(), world);
	}

	public AbominableEntity(EntityType<AbominableEntity> type, Level world) {
		super(type, world, "abominable");
	}

	@Override
	protected void m_8099_() {
		addAttackGoals(legionMemberAttackGoal());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure sees every hit, including ones the base method then
		// rejects, and it is given source.m_7639_() rather than the source itself.
		AbominableEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MtohsWinterlandsModEntities.ABOMINABLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
