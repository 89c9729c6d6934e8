/*
 * Used on a block, it places a SNOWBOARD entity one block above the clicked block and takes one
 * item from the stack. Both steps happen only when the level is a ServerLevel.
 */
package net.mcreator.mtohswinterlands.item;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SnowboardItemItem extends Item {
	public SnowboardItemItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level instanceof ServerLevel serverLevel) {
			MtohsWinterlandsModEntities.SNOWBOARD.get().m_262496_(serverLevel, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
			// The stack shrinks by one here regardless of what m_262496_ returns.
			context.m_43722_().m_41774_(1);
		}
		// Both sides return m_19078_ of level.m_5776_(), while the spawn and the shrink above run
		// only on the ServerLevel.
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
