// Stand-in for Minecraft's AbstractHorse (not its code): the base of the game's horses and their attributes.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class AbstractHorse extends Animal {
	protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) {
		super(type, level);
	}

	/**
	 * A mob's attributes and the jump strength every horse has.
	 */
	public static AttributeSupplier.Builder m_30627_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22288_);
	}
}
