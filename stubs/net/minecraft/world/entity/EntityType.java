// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	public final Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	/**
	 * Skips Minecraft's feature-flag check, which returns null for a type disabled in the level.
	 */
	public T m_20615_(Level level) { return builder.factory.create(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public BiFunction<SpawnEntity, Level, T> clientFactory;
		public boolean velocityUpdates, fireImmune;
		public int trackingRange, updateInterval;
		public float width, height;
		Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int value) { trackingRange = value; return this; }
		public Builder<T> setUpdateInterval(int value) { updateInterval = value; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> value) { clientFactory = value; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Ignores the id, which Minecraft's build uses for a data-fixer type lookup.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
