/*
 * Passive animal whose right-click handling is replaced entirely by
 * ArcticCowRightClickedOnEntityProcedure, and whose offspring is always a fresh ARCTIC_COW. Its
 * spawn rule and attributes come from the static init and createAttributes, built on Mob rather
 * than Monster.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.mcreator.mtohswinterlands.procedures.ArcticCowRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArcticCowEntity extends Animal {
	public ArcticCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MtohsWinterlandsModEntities.ARCTIC_COW.get(), world);
	}

	public ArcticCowEntity(EntityType<ArcticCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// There is no super call, so the procedure runs for every hand and held item, and the base
		// interaction never happens; the result depends only on m_5776_ of the level.
		ArcticCowRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner passed in and builds a new entity from the registered type in
		// serverWorld.
		return MtohsWinterlandsModEntities.ARCTIC_COW.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MtohsWinterlandsModEntities.ARCTIC_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
