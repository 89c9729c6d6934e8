/*
 * Glacite armour is an abstract ArmorItem bound to MATERIAL, with a nested class per slot that
 * only fixes its Type. Each slot therefore has its own class, and all four share one material.
 */
package net.mcreator.mtohswinterlands.item;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GlaciteArmorItem extends ArmorItem {
	/**
	 * Multiplier 15 gives durability 165, 240, 225 and 195 from helmet to boots. Defense is 2, 6,
	 * 5, 2, enchantment value 9, and toughness and knockback resistance are both 0.
	 */
	public static final ArmorMaterial MATERIAL = new WinterlandsArmorMaterial("mtohs_winterlands:glacite_armor", 15, new int[] {2, 6, 5, 2}, 9, 0f, 0f, () -> Ingredient.m_43929_(MtohsWinterlandsModItems.GLACITE_GEM.get()));

	public GlaciteArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends GlaciteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GlaciteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GlaciteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GlaciteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
