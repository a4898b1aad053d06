// Stand-in for Minecraft's AbstractArrow (not its code): an arrow-like projectile; the stand-in does not fly it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * The stack a player gets back on picking the arrow up.
	 */
	protected abstract ItemStack m_7941_();
}
