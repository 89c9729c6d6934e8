package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

// Stand-in for Minecraft's HoeItem.
public class HoeItem extends DiggerItem {
	/**
	 * Tills no ground on use, unlike the game.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
