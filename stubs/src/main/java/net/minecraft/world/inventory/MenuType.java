// Stand-in for Minecraft's MenuType (not its code).
package net.minecraft.world.inventory;

public class MenuType<T> {
}
