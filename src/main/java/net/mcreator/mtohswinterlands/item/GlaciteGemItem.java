/*
 * A plain gem item that also holds TIER, the tier that every Glacite tool and the Axe of the
 * Brutes pass to their parent constructors.
 */
package net.mcreator.mtohswinterlands.item;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlaciteGemItem extends Item {
	/**
	 * The tier has 250 uses, speed 6, damage bonus 2, level 2 and enchantment value 14, repaired
	 * with the gem itself.
	 */
	public static final Tier TIER = new WinterlandsTier(250, 6, 2, 2, 14, () -> Ingredient.m_43929_(MtohsWinterlandsModItems.GLACITE_GEM.get()));

	public GlaciteGemItem() {
		super(new Properties());
	}
}
