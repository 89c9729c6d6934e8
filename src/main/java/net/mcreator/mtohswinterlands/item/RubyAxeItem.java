/*
 * A Ruby-tier axe with damage modifier 5 and attack speed -3.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.AxeItem;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubyItem.TIER, 5, -3, new Properties());
	}
}
