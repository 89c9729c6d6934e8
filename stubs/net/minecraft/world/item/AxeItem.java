package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

// Stand-in for Minecraft's AxeItem.
public class AxeItem extends DiggerItem {
	/**
	 * Strips no logs on use, unlike the game.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
	}
}
