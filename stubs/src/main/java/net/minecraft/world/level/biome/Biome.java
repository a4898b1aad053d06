// Stand-in for Minecraft's Biome (not its code): only the type that biome holders carry.
package net.minecraft.world.level.biome;

public class Biome {
}
