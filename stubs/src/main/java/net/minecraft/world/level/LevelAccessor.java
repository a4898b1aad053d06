// Stand-in for Minecraft's LevelAccessor (not its code).
package net.minecraft.world.level;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

/**
 * Declares only a small part of the game's LevelAccessor, which also schedules ticks, plays sounds
 * and sends level and game events.
 */
public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	@Nullable
	MinecraftServer m_7654_();

	LevelData m_6106_();

	boolean m_5776_();

	RegistryAccess m_9598_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_45527_(BlockPos pos);

	/**
	 * The stand-in has no fluids, so seeing the sky from below water is seeing the sky.
	 */
	default boolean m_46861_(BlockPos pos) {
		return m_45527_(pos);
	}

	int m_46803_(BlockPos pos);
}
