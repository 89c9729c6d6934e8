/*
 * An ArmorMaterial as a record. Each getter returns one record component, except the per-type
 * durability, which is derived, and the sound, which is SoundEvents.f_11675_ for every material.
 * The repair ingredient is fetched from its supplier on every call.
 */
package net.mcreator.mtohswinterlands.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of one armour set. Defense is given per slot, helmet to boots; durability is the
 * game's per-slot base (11, 16, 15, 13) times the multiplier.
 */
public record WinterlandsArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance,
		Supplier<Ingredient> repairIngredient) implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// This is indexed by Type.ordinal(), so both arrays must follow the Type enum order. For
		// example, a chestplate with multiplier 33 gets 16 * 33 = 528.
		return new int[] {11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// defense needs one entry per Type; a shorter array throws ArrayIndexOutOfBoundsException
		// for the later slots.
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
