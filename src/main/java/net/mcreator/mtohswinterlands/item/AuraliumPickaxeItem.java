/*
 * An Auralium-tier pickaxe with damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.PickaxeItem;

public class AuraliumPickaxeItem extends PickaxeItem {
	public AuraliumPickaxeItem() {
		super(AuraliumIngotItem.TIER, 1, -2.8f, new Properties());
	}
}
