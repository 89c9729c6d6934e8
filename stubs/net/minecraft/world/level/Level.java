package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

// Stand-in for Minecraft's Level: block states by position (air where none is set, sky above the top block) and entities.
// Level events, which the game sends to clients, are kept in levelEvents as {type, x, y, z, data}.
public abstract class Level implements LevelAccessor {
	private static final int MAX_BUILD_HEIGHT = 320;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<int[]> levelEvents = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and true is always returned, while Minecraft can refuse a write outside
	 * the build height or one that changes nothing, and notifies neighbours according to the
	 * flags.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return this.m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.y() + 1; y < MAX_BUILD_HEIGHT; y++)
			if (!this.m_46859_(new BlockPos(pos.x(), y, pos.z())))
				return false;
		return true;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		BlockState state = this.m_8055_(pos);
		return new FluidState(state.m_60734_() == Blocks.f_49990_ ? state : Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Matches an entity by its position alone, while Minecraft tests whether the entity's bounding
	 * box overlaps the box.
	 */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast)
				.filter(predicate).toList();
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new int[] {type, pos.x(), pos.y(), pos.z(), data});
	}
}
