/*
 * A plain ruby item that also holds TIER, the tool tier every Ruby tool passes to its parent.
 */
package net.mcreator.mtohswinterlands.item;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyItem extends Item {
	/**
	 * The tier has 1561 uses, speed 8, damage bonus 3, level 3 and enchantment value 10, repaired
	 * with the ruby.
	 */
	public static final Tier TIER = new WinterlandsTier(1561, 8, 3, 3, 10, () -> Ingredient.m_43929_(MtohsWinterlandsModItems.RUBY.get()));

	public RubyItem() {
		super(new Properties());
	}
}
