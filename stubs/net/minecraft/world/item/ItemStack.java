package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's ItemStack.
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Only hands the context to the item, while Minecraft also checks adventure-mode placement and
	 * records a use statistic.
	 */
	public InteractionResult m_41661_(UseOnContext context) {
		return this.m_41720_().m_6225_(context);
	}
}
