/*
 * Legion-member monster on the shared animated base with texture name "zombiemodel", using only
 * the legion-gated melee attack and the shared target goals. init registers the ground spawn rule,
 * and createAttributes sets 0.23, 30 and 4, the slowest speed here alongside the abominable.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArcticZombieEntity extends AnimatedMonsterEntity {
	public ArcticZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MtohsWinterlandsModEntities.ARCTIC_ZOMBIE.get(), world);
	}

	public ArcticZombieEntity(EntityType<ArcticZombieEntity> type, Level world) {
		// This texture name is what getTexture returns, not anything derived from the class name.
		super(type, world, "zombiemodel");
	}

	@Override
	protected void m_8099_() {
		addAttackGoals(legionMemberAttackGoal());
	}

	public static void init() {
		SpawnPlacements.m_21754_(MtohsWinterlandsModEntities.ARCTIC_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}
}
