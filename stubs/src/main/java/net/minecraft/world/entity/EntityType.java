// Stand-in for Minecraft's EntityType (not its code): makes entities of one kind.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	/** Item entity and experience orb: made by their own constructors, not by the type. */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(null);
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(null);
	/** Salmon (best reading of the id). */
	public static final EntityType<Salmon> f_20519_ = new EntityType<>(Salmon::new, MobCategory.WATER_CREATURE, false);
	/*
	 * The game's mobs that the biome classes' spawn lists name, with their categories (SRG ids read from the game's
	 * alphabetical field order). Those with a stand-in class make it; for the others the stand-in has no class, so they
	 * make none.
	 */
	/** Chicken. */
	public static final EntityType<Chicken> f_20555_ = new EntityType<>(Chicken::new, MobCategory.CREATURE, false);
	/** Cow. */
	public static final EntityType<Cow> f_20557_ = new EntityType<>(Cow::new, MobCategory.CREATURE, false);
	/** Pig. */
	public static final EntityType<Pig> f_20510_ = new EntityType<>(Pig::new, MobCategory.CREATURE, false);
	/** Skeleton. */
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new, MobCategory.MONSTER, false);
	/** Spider. */
	public static final EntityType<Spider> f_20479_ = new EntityType<>(Spider::new, MobCategory.MONSTER, false);
	/** Sheep. */
	public static final EntityType<Mob> f_20520_ = new EntityType<>(null, MobCategory.CREATURE, false);
	/** Mooshroom. */
	public static final EntityType<Mob> f_20504_ = new EntityType<>(null, MobCategory.CREATURE, false);
	/** Rabbit. */
	public static final EntityType<Mob> f_20517_ = new EntityType<>(null, MobCategory.CREATURE, false);
	/** Wolf. */
	public static final EntityType<Mob> f_20499_ = new EntityType<>(null, MobCategory.CREATURE, false);
	/** Frog. */
	public static final EntityType<Mob> f_217012_ = new EntityType<>(null, MobCategory.CREATURE, false);
	/** Bat. */
	public static final EntityType<Mob> f_20549_ = new EntityType<>(null, MobCategory.AMBIENT, false);
	/** Zombie. */
	public static final EntityType<Mob> f_20501_ = new EntityType<>(null, MobCategory.MONSTER, false);
	/** Zombie villager. */
	public static final EntityType<Mob> f_20530_ = new EntityType<>(null, MobCategory.MONSTER, false);
	/** Slime. */
	public static final EntityType<Mob> f_20526_ = new EntityType<>(null, MobCategory.MONSTER, false);
	private final EntityFactory<T> factory;
	private MobCategory category = MobCategory.MISC;
	private boolean fireImmune;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune) {
		this(factory);
		this.category = category;
		this.fireImmune = fireImmune;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/**
	 * Creates an entity standing on the middle of the block and adds it to the level; null when none could be made.
	 */
	@Nullable
	public T m_262496_(ServerLevel level, @Nullable BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		if (pos != null)
			entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * The factory the client uses for the spawn packet; client and server share one process, so the stand-in never calls it.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune);
		}
	}
}
