// Stand-in for Minecraft's Entity (not its code): position, rotation, level, dimension change, freezing and ticking.
package net.minecraft.world.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int ticksFrozen;
	private int portalCooldown;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public float m_20192_() {
		return 0.5F;
	}

	/**
	 * Inside a wall: the block at eye height is a full, solid one.
	 */
	public boolean m_5830_() {
		var properties = level.m_8055_(BlockPos.m_274561_(x, y + m_20192_(), z)).m_60734_().properties();
		return properties.hasCollision && properties.canOcclude;
	}

	public int m_6078_() {
		return 300;
	}

	public void m_20091_() {
		portalCooldown = m_6078_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * The horizontal direction the entity faces, from its yaw.
	 */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * The unit vector the entity looks along, from its pitch and yaw.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * In water: the block at the entity's feet is water.
	 */
	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	/**
	 * A hit; a plain entity takes no damage from it.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The game's own portal travel: its portal forcer finds an entry point only into or out of the Nether and the End, so
	 * between any other two dimensions the entity stays where it is and the answer is null.
	 */
	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {
		});
	}

	/**
	 * Forge's change of dimension: unless a listener of the travel event cancels it, the entity moves to the arrival point
	 * that the teleporter gives, keeping its motion; with none it stays and the answer is null.
	 */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, destination.m_46472_())))
			return null;
		PortalInfo arrival = teleporter.getPortalInfo(this, destination, this::gameEntryPoint);
		if (arrival == null)
			return null;
		m_9236_().removeEntity(this);
		m_6034_(arrival.f_77676_.f_82479_, arrival.f_77676_.f_82480_, arrival.f_77676_.f_82481_);
		m_146922_(arrival.f_77678_);
		m_146926_(arrival.f_77679_);
		destination.m_7967_(this);
		return this;
	}

	@Nullable
	private PortalInfo gameEntryPoint(ServerLevel destination) {
		List<ResourceKey<Level>> netherAndEnd = List.of(Level.f_46429_, Level.f_46430_);
		if (!netherAndEnd.contains(level.m_46472_()) && !netherAndEnd.contains(destination.m_46472_()))
			return null;
		return new PortalInfo(m_20182_(), deltaMovement, yRot, xRot);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}
}
