// Stand-in for Minecraft's Item (not its code).
package net.minecraft.world.item;

public class Item {
}
