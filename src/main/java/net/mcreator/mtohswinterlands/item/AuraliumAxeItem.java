/*
 * An axe on the Auralium tier with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.AxeItem;

public class AuraliumAxeItem extends AxeItem {
	public AuraliumAxeItem() {
		super(AuraliumIngotItem.TIER, 5, -3, new Properties());
	}
}
