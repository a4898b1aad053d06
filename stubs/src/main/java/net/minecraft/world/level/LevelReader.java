// Stand-in for Minecraft's LevelReader (not its code): a level read from, as Forge's block hooks take it.
package net.minecraft.world.level;

public interface LevelReader {
}
