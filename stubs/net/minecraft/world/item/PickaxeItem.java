package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

// Stand-in for Minecraft's PickaxeItem.
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144282_, properties);
	}
}
