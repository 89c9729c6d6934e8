/*
 * A Glacite-tier axe with damage modifier 6 and attack speed -3.1.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.AxeItem;

public class GlaciteAxeItem extends AxeItem {
	public GlaciteAxeItem() {
		super(GlaciteGemItem.TIER, 6, -3.1f, new Properties());
	}
}
