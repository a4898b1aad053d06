// Stand-in for Minecraft's FeatureConfiguration (not its code).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
