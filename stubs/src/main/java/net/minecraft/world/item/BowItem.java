// Stand-in for Minecraft's BowItem (not its code): the bow kind of item; the stand-in shoots nothing.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
}
