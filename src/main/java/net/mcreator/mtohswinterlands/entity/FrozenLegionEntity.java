/*
 * Plain Monster, not on the animated base, that registers no goals and drives itself from m_6075_:
 * a persistent Found flag switches it from FindspotProcedure to
 * FrozenLegionOnEntityTickUpdateProcedure. Its init registers no spawn placement, and its
 * attributes add only 100 for f_22276_ to the Monster base.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.mcreator.mtohswinterlands.procedures.FindspotProcedure;
import net.mcreator.mtohswinterlands.procedures.FrozenLegionOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenLegionEntity extends Monster {
	public FrozenLegionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MtohsWinterlandsModEntities.FROZEN_LEGION.get(), world);
	}

	public FrozenLegionEntity(EntityType<FrozenLegionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks for the legion's spot around itself until one is Found, then runs the legion.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// The flag is read from persistent data on every call, so once some code sets it the
		// search stops, and the two procedures never run in the same call.
		if (!this.getPersistentData().m_128471_("Found"))
			FindspotProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		else
			FrozenLegionOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so no spawn placement is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100);
	}
}
