package net.minecraft.world.item;

// Stand-in for Minecraft's SwordItem; the only block it is the right tool for, cobweb, is not in the stand-in.
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
