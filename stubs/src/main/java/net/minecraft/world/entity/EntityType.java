// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Creates the entity at the block's centre, lets a mob finish its spawn, and adds it to the level. */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Category ignored here; Minecraft keeps it for spawning.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		/**
		 * Size is ignored here; Minecraft stores it as the entity's dimensions.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
