/*
 * Passive animal with no behaviour beyond its base class except that offspring is always a fresh
 * FROZEN_PIG. init and createAttributes supply its ground spawn rule and Mob-based attributes,
 * 0.25 and 10.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrozenPigEntity extends Animal {
	public FrozenPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered FROZEN_PIG type is used.
		this(MtohsWinterlandsModEntities.FROZEN_PIG.get(), world);
	}

	public FrozenPigEntity(EntityType<FrozenPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner and builds a new entity from the registered type in serverWorld, the
		// same pattern ArcticCowEntity uses.
		return MtohsWinterlandsModEntities.FROZEN_PIG.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MtohsWinterlandsModEntities.FROZEN_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
