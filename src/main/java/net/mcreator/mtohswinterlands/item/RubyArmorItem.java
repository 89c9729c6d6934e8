package net.mcreator.mtohswinterlands.item;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(Type type) {
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(Type type) {
			return new int[] {3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(MtohsWinterlandsModItems.RUBY.get());
		}

		@Override
		public String m_6082_() {
			return "mtohs_winterlands:ruby_armor";
		}

		@Override
		public float m_6651_() {
			return 2;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};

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
