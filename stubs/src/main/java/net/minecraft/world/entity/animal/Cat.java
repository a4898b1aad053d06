// Stand-in for Minecraft's Cat (not its code): a cat; the stand-in gives it no behaviour of its own.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cat extends Animal {
	public Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}
}
