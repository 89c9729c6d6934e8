/*
 * An Auralium-tier hoe with damage modifier -4 and speed modifier 0.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.HoeItem;

public class AuraliumHoeItem extends HoeItem {
	public AuraliumHoeItem() {
		super(AuraliumIngotItem.TIER, -4, 0, new Properties());
	}
}
