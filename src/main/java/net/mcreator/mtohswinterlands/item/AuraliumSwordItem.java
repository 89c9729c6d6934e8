/*
 * An Auralium-tier sword with damage modifier 3 and attack speed -2.4.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.SwordItem;

public class AuraliumSwordItem extends SwordItem {
	public AuraliumSwordItem() {
		super(AuraliumIngotItem.TIER, 3, -2.4f, new Properties());
	}
}
