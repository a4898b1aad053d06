// Stand-in for Minecraft's ExperienceOrb (not its code): an orb in the world worth some experience points.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		this.value = value;
		m_6034_(x, y, z);
	}
}
