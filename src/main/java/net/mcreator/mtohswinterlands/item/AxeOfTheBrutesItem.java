/*
 * A Glacite-tier axe with damage 9 and speed -3.4, heavier than the Glacite axe's 6 and -3.1.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.AxeItem;

public class AxeOfTheBrutesItem extends AxeItem {
	public AxeOfTheBrutesItem() {
		super(GlaciteGemItem.TIER, 9, -3.4f, new Properties());
	}
}
