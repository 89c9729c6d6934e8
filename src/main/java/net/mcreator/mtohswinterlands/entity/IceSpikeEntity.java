/*
 * An animated monster built on AnimatedMonsterEntity with the key "icespike". Each call of m_6075_
 * runs the parent's work first and then IceSpikeOnEntityTickUpdateProcedure on this entity. Its
 * attributes add f_22276_ 10 and f_22278_ 1 to the Monster defaults.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.mcreator.mtohswinterlands.procedures.IceSpikeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceSpikeEntity extends AnimatedMonsterEntity {
	public IceSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused. The type is resolved from the ICE_SPIKE registry
		// entry, so that entry must exist before a spawn packet is handled.
		this(MtohsWinterlandsModEntities.ICE_SPIKE.get(), world);
	}

	public IceSpikeEntity(EntityType<IceSpikeEntity> type, Level world) {
		super(type, world, "icespike");
	}

	@Override
	public void m_6075_() {
		// The parent call comes first, so the procedure always sees the entity after the parent's
		// own update for this call.
		super.m_6075_();
		IceSpikeOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22278_, 1);
	}
}
