/*
 * A plain Monster with no goals or behaviour of its own, given f_22276_ 10 over the Monster
 * defaults. Its packet constructor drops the packet and resolves LEGION_CLEARED from the registry.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegionClearedEntity extends Monster {
	public LegionClearedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MtohsWinterlandsModEntities.LEGION_CLEARED.get(), world);
	}

	public LegionClearedEntity(EntityType<LegionClearedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is empty, so this type registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10);
	}
}
