/*
 * An animated monster keyed "abominable_smashed" with no goals, tick work or spawn placement of
 * its own. Its only attribute change is f_22276_ 10 over the Monster defaults.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmashedAbominableEntity extends AnimatedMonsterEntity {
	/**
	 * The packet's contents are unused. The type is looked up from the SMASHED_ABOMINABLE registry
	 * entry.
	 */
	public SmashedAbominableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MtohsWinterlandsModEntities.SMASHED_ABOMINABLE.get(), world);
	}

	public SmashedAbominableEntity(EntityType<SmashedAbominableEntity> type, Level world) {
		super(type, world, "abominable_smashed");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10);
	}
}
