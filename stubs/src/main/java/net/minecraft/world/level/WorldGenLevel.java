// Stand-in for Minecraft's WorldGenLevel (not its code): the level a feature places its blocks in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
