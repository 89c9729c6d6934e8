/*
 * Handles a hit on the abominable entity. The smash runs when the attacker's main-hand item passes
 * the snow-block check, and for a player attacker that item must also be off cooldown. A smash
 * replaces the entity with a smashed abominable at its position and puts a 600-tick cooldown on a
 * player's item. It may also drop a snowboard, and it plays snow block break effects at two
 * heights. Any other hit leaves the entity as it is.
 */
package net.mcreator.mtohswinterlands.procedures;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AbominableEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Smashed only by a held item that is the right tool for snow blocks and is not on cooldown
		if (!(sourceentity instanceof Player _player && _player.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(Blocks.f_50127_.m_49966_())) {
			// The old entity is removed only when its own level is not client-side, while the
			// spawn below is tied to the passed world being a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// A non-player attacker gets no cooldown, so it can smash again at once. 600 ticks is
			// 30 seconds at 20 ticks per second.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity getEntity(ServerLevel level, Vec3 position, EntityType<?> entityType) {
							// The replacement is spawned at the block position that holds the old
							// entity's coordinates, with MOB_SUMMONED as the reason. The spawn can
							// return null, so the result is checked before use.
							return entityType.m_262496_(level, BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_), MobSpawnType.MOB_SUMMONED);
						}
					}.getEntity(_level, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MtohsWinterlandsModEntities.SMASHED_ABOMINABLE.get());
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// The snowboard drops only when a random roll from 1 to 50 lands on 1, about once in
			// 50 smashes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				if (world instanceof ServerLevel _level) {
					// The drop uses the x, y and z passed in, not the entity's own coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MtohsWinterlandsModItems.SNOWBOARD_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Snow block break particles over both halves of the body
			world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50127_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50127_.m_49966_()));
		}
	}
}
