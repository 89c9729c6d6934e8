/*
 * A plain ShieldItem whose properties carry 500 through m_41503_.
 */
package net.mcreator.mtohswinterlands.item;

import net.minecraft.world.item.ShieldItem;

public class GlaciteShieldItem extends ShieldItem {
	public GlaciteShieldItem() {
		super(new Properties().m_41503_(500));
	}
}
