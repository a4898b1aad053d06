// Stand-in for Minecraft's TooltipFlag (not its code): whether tooltips show advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
}
