/*
 * An animated monster keyed "snowmanhead2" with no goals of its own and an empty init, so it has
 * no spawn placement. Its one attribute change is f_22276_ 20 over the Monster defaults.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoreAbominableHeadEntity extends AnimatedMonsterEntity {
	public MoreAbominableHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the spawn-packet path. The packet is ignored and the type comes from the
		// MORE_ABOMINABLE_HEAD registry entry.
		this(MtohsWinterlandsModEntities.MORE_ABOMINABLE_HEAD.get(), world);
	}

	public MoreAbominableHeadEntity(EntityType<MoreAbominableHeadEntity> type, Level world) {
		super(type, world, "snowmanhead2");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20);
	}
}
