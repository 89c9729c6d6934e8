package net.mcreator.mtohswinterlands.item;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlaciteGemItem extends Item {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 250;
		}

		@Override
		public float m_6624_() {
			return 6;
		}

		@Override
		public float m_6631_() {
			return 2;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(MtohsWinterlandsModItems.GLACITE_GEM.get());
		}
	};

	public GlaciteGemItem() {
		super(new Properties());
	}
}
