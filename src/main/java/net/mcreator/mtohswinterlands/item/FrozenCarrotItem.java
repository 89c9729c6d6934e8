/*
 * An edible item (m_38760_ 2, m_38758_ 0.3) whose use-on-block hands the world, clicked position,
 * face and stack to FrozenCarrotRightclickedOnBlockProcedure. It returns SUCCESS only if that
 * procedure took items from the stack.
 */
package net.mcreator.mtohswinterlands.item;

import net.mcreator.mtohswinterlands.procedures.FrozenCarrotRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FrozenCarrotItem extends Item {
	public FrozenCarrotItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; only the count comparison below decides what is
		// returned.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		// The count is read before the procedure runs. For example, 5 before and 4 after gives
		// SUCCESS, while 5 and 5 gives PASS.
		int count = context.m_43722_().m_41613_();
		FrozenCarrotRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43719_(), context.m_43722_());
		// Only a planted carrot takes the click; else it goes on to eating
		return context.m_43722_().m_41613_() < count ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}
}
