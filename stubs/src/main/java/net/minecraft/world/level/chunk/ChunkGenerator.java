// Stand-in for Minecraft's ChunkGenerator (not its code): only the type a feature's context carries; the stand-in generates no terrain.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
