// Stand-in for Minecraft's LevelAccessor (not its code).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	@Nullable
	MinecraftServer m_7654_();

	LevelData m_6106_();

	boolean m_5776_();
}
