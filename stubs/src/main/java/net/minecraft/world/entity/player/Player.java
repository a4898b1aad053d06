// Stand-in for Minecraft's Player (not its code).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}
}
