/*
 * Ruby armour is an abstract ArmorItem tied to MATERIAL, with one nested class per slot that only
 * supplies its Type. The four slots share the one material.
 */
package net.mcreator.mtohswinterlands.item;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Multiplier 33 gives durability 363, 528, 495 and 429 from helmet to boots. Defense is 3, 8,
	 * 6, 3, enchantment value 10, toughness 2 and knockback resistance 0.
	 */
	public static final ArmorMaterial MATERIAL = new WinterlandsArmorMaterial("mtohs_winterlands:ruby_armor", 33, new int[] {3, 8, 6, 3}, 10, 2f, 0f, () -> Ingredient.m_43929_(MtohsWinterlandsModItems.RUBY.get()));

	public RubyArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
