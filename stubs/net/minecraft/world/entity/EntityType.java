// Minecraft stub.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_, boolean m_20672_, float m_20678_, float m_20679_,
		BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height,
			BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, false, 0.6f, 1.8f, null); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, fireImmune, width, height, clientFactory); }
		public Builder<T> m_20719_() { return new Builder<>(factory, category, true, width, height, clientFactory); }
		/**
		 * These three setters discard their values and return this, where Forge stores them on the
		 * builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, category, fireImmune, width, height, clientFactory); }
		/**
		 * The id goes unused here; Minecraft uses it for a data-fixer type lookup.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, fireImmune, width, height, clientFactory); }
	}
}
