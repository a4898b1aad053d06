/*
 * Defines a music disc for MUSIC_FOREST_DAY with comparator value 0 and a length of 2400 ticks,
 * which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DarkwoodNightcraftMusicDiscForestDayItem extends RecordItem {
	public DarkwoodNightcraftMusicDiscForestDayItem() {
		super(0, DarkwoodNightcraftModSounds.MUSIC_FOREST_DAY, new Item.Properties().m_41487_(1), 2400);
	}
}
