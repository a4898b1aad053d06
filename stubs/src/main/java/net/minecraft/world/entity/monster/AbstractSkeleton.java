// Stand-in for Minecraft's AbstractSkeleton (not its code): the skeletons' common kind with the game's attributes for them.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32166_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25D);
	}
}
