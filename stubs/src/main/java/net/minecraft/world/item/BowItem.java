// Stand-in for Minecraft's BowItem (not its code): the bow kind of item and the power of a draw; the stand-in's bow itself shoots nothing.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}

	/**
	 * The power of a draw held that many ticks: from 0, slowly at first, up to full after 20 ticks.
	 */
	public static float m_40661_(int charge) {
		float seconds = charge / 20.0F;
		float power = (seconds * seconds + seconds * 2.0F) / 3.0F;
		return Math.min(power, 1.0F);
	}
}
