// Stand-in for Minecraft's AbstractArrow (not its code): an arrow-like projectile, shot from a shooter's eyes along a rotation;
// the stand-in does not fly it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * An arrow that the shooter lets go: it starts just below the shooter's eyes, and one that a player shot may be picked
	 * up.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/**
	 * The stack a player picks the arrow up as.
	 */
	protected abstract ItemStack m_7941_();

	/**
	 * Sets the motion along that pitch (the roll added to it) and yaw, at that speed; the stand-in leaves out the spread
	 * and the shooter's own motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		double x = -Math.sin(yaw) * Math.cos(pitch);
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(yaw) * Math.cos(pitch);
		m_20334_(x * velocity, y * velocity, z * velocity);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
