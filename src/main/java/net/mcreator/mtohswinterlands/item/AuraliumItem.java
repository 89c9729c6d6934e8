/*
 * Auralium armour is an abstract ArmorItem fixed to MATERIAL, with one nested subclass per slot
 * that only passes its Type. Each slot's item is its own class that shares the material.
 */
package net.mcreator.mtohswinterlands.item;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AuraliumItem extends ArmorItem {
	/**
	 * Multiplier 37 gives durability 407, 592, 555 and 481 from helmet to boots. Defense is 3, 8,
	 * 6, 3, enchantment value 15, toughness 3 and knockback resistance 0.1.
	 */
	public static final ArmorMaterial MATERIAL = new WinterlandsArmorMaterial("mtohs_winterlands:auralium", 37, new int[] {3, 8, 6, 3}, 15, 3f, 0.1f, () -> Ingredient.m_43929_(MtohsWinterlandsModItems.AURALIUM_INGOT.get()));

	public AuraliumItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends AuraliumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AuraliumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AuraliumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AuraliumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
