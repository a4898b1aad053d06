// Stand-in for Minecraft's ShearsItem (not its code): the shears kind of item.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
