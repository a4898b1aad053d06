// Stand-in for Minecraft's RecordItem with Forge's constructor (not its code): a music disc; the stand-in plays nothing.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
	}
}
