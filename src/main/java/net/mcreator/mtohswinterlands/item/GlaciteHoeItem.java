/*
 * A Glacite-tier hoe with damage modifier -2 and attack speed -1.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.HoeItem;

public class GlaciteHoeItem extends HoeItem {
	public GlaciteHoeItem() {
		super(GlaciteGemItem.TIER, -2, -1, new Properties());
	}
}
