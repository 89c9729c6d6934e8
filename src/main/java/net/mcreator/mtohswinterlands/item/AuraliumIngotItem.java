/*
 * A plain ingot item that also holds TIER, the tool tier that every Auralium tool and the chainsaw
 * pass to their parent constructors.
 */
package net.mcreator.mtohswinterlands.item;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AuraliumIngotItem extends Item {
	/**
	 * The tier has 2031 uses, speed 9, damage bonus 4, level 4 and enchantment value 15. The ingot
	 * itself is its repair item.
	 */
	public static final Tier TIER = new WinterlandsTier(2031, 9, 4, 4, 15, () -> Ingredient.m_43929_(MtohsWinterlandsModItems.AURALIUM_INGOT.get()));

	public AuraliumIngotItem() {
		super(new Properties());
	}
}
