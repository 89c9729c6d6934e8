package net.minecraft.world.item;

// Stand-in for Minecraft's ShieldItem; blocking is combat, which the stand-in does not run.
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
