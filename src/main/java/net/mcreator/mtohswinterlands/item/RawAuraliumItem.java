/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.Item;

public class RawAuraliumItem extends Item {
	public RawAuraliumItem() {
		super(new Properties());
	}
}
