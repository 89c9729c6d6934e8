/*
 * A Ruby-tier hoe with damage modifier -3 and attack speed 0.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.HoeItem;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubyItem.TIER, -3, 0, new Properties());
	}
}
