// Stand-in for Minecraft's EntityType: a kind of entity, which makes new ones of its kind.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> f_20548_ = register("arrow", EntityType.Builder.<Arrow>m_20704_(null, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<ItemEntity> f_20461_ = register("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Zombie> f_20501_ = register("zombie", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Player> f_20532_ = register("player", EntityType.Builder.m_20704_(null, MobCategory.MISC));
	public static final EntityType<FishingHook> f_20533_ = register("fishing_bobber", EntityType.Builder.<FishingHook>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * These keep the builder's default 0.6 by 1.8 box, while Minecraft sizes cows 0.9 by 1.4,
	 * chickens 0.4 by 0.7, pigs 0.9 by 0.9, sheep 0.9 by 1.3 and skeletons 0.6 by 1.99.
	 */
	public static final EntityType<Entity> f_20557_ = register("cow", EntityType.Builder.m_20704_(null, MobCategory.CREATURE));
	public static final EntityType<Entity> f_20555_ = register("chicken", EntityType.Builder.m_20704_(null, MobCategory.CREATURE));
	public static final EntityType<Entity> f_20510_ = register("pig", EntityType.Builder.m_20704_(null, MobCategory.CREATURE));
	public static final EntityType<Entity> f_20520_ = register("sheep", EntityType.Builder.m_20704_(null, MobCategory.CREATURE));
	public static final EntityType<Entity> f_20524_ = register("skeleton", EntityType.Builder.m_20704_(null, MobCategory.MONSTER));
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITIES.register(new ResourceLocation(id), type);
		return type;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** A new entity of the type, or null for a type that the stand-in does not make. */
	public T m_20615_(Level level) {
		// In Minecraft the arrow, cow, chicken, pig, sheep and skeleton types all make entities,
		// so this null falls on more types here than there.
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITIES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores its argument, as do the next two; Forge's builder stores these settings for
		 * sending the entity to clients.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The factory the client uses for entities the server spawns; client and server are one process here. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
