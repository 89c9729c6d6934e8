/*
 * An Auralium-tier AxeItem with damage modifier 6 and speed -2.5, faster than the Auralium axe's
 * -3.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.AxeItem;

public class AuraliumChainsawItem extends AxeItem {
	public AuraliumChainsawItem() {
		super(AuraliumIngotItem.TIER, 6, -2.5f, new Properties());
	}
}
