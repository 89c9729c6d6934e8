/*
 * A Ruby-tier pickaxe with damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubyItem.TIER, 1, -2.8f, new Properties());
	}
}
