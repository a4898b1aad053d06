// Stand-in for Minecraft's Level (not its code): one dimension of the world, holding its entities, its blocks (air where unset), their block entities and its biome.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private Holder<Biome> biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.BIOME, new ResourceLocation("plains")), new Biome());

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		entity.setLevel(this);
		return true;
	}

	/**
	 * The entities in this level, in the order they were added.
	 */
	public List<Entity> entities() {
		return entities;
	}

	/**
	 * One game tick: every entity still in this level ticks, then each one still here is inside the block at its feet, and
	 * those that went to another level leave it.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.m_9236_() == this)
				entity.m_8119_();
		for (Entity entity : List.copyOf(entities))
			if (entity.m_9236_() == this) {
				BlockPos pos = entity.m_20183_();
				BlockState state = m_8055_(pos);
				state.m_60734_().m_7892_(state, this, pos, entity);
			}
		entities.removeIf(entity -> entity.m_9236_() != this);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public abstract LevelData m_6106_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The stand-in has no fluids: every position holds the empty one.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	/**
	 * Day from sunrise to sunset, the first half of each 24000-tick day; the time of day is the server's tick count, as the
	 * daylight cycle runs from a new world's start.
	 */
	public boolean m_46461_() {
		return m_7654_() == null || m_7654_().m_129921_() % 24000 < 12000;
	}

	/**
	 * Puts the state at the position (air clears it). A block that changes is told so through its old state's onRemove, then
	 * takes its block entity with it, and a block with one gets a new one, as a chunk does. Unless the flags hold 16, the
	 * six neighbours then update their shapes, and each one that changes is set in turn; the other flags (neighbour
	 * updates, client sync) change nothing here.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
		}
		if (!m_5776_() && !blockEntities.containsKey(pos) && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos);
				if (!updated.equals(neighbour))
					m_7731_(neighbourPos, updated, flags);
			}
		return true;
	}

	/**
	 * The height just above the highest block in the column, or the lowest build height for an empty column.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	/**
	 * Every level builds from y = -64, as the overworld does.
	 */
	@Override
	public int m_141937_() {
		return -64;
	}

	/**
	 * Would tell the comparators beside the position that the block's output changed; the stand-in has no redstone.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The stand-in keeps every chunk of a level loaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/**
	 * The stand-in gives a whole level one biome (plains unless set).
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	/**
	 * Open to the sky: no block other than air stands above the position.
	 */
	@Override
	public boolean m_45527_(BlockPos pos) {
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	/**
	 * The brighter of sky light (15 under open sky, else 0) and the light of the nearest glowing blocks, which fades by one per block of distance.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = m_45527_(pos) ? 15 : 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos other = entry.getKey();
			int distance = Math.abs(other.m_123341_() - pos.m_123341_()) + Math.abs(other.m_123342_() - pos.m_123342_()) + Math.abs(other.m_123343_() - pos.m_123343_());
			light = Math.max(light, entry.getValue().m_60734_().properties().lightEmission.applyAsInt(entry.getValue()) - distance);
		}
		return light;
	}
}
