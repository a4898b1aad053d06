// Stand-in for Minecraft's FishingRodItem (not its code): the fishing rod kind of item; the stand-in casts nothing.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
