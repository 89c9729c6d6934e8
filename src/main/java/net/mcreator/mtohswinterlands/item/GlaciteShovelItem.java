/*
 * A Glacite-tier shovel with damage modifier 1.5 and attack speed -3.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.ShovelItem;

public class GlaciteShovelItem extends ShovelItem {
	public GlaciteShovelItem() {
		super(GlaciteGemItem.TIER, 1.5f, -3, new Properties());
	}
}
