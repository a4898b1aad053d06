// Stand-in for Minecraft's LevelAccessor (not its code).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	@Nullable
	MinecraftServer m_7654_();

	LevelData m_6106_();

	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_45527_(BlockPos pos);

	int m_46803_(BlockPos pos);
}
