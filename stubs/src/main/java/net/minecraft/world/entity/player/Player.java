// Stand-in for Minecraft's Player (not its code): a living entity whose hands and armour are its inventory's slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	/** The menu the player has open: its own inventory's when no container is open. */
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	@Override
	public int m_6078_() {
		return 10;
	}

	/**
	 * The stand-in has no spawn protection or adventure mode: a player may use an item anywhere.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * After the living entity's tick (effects), the inventory ticks its items.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	/**
	 * Closes the open container: the player is back in its own inventory's menu.
	 */
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	/**
	 * Adds experience points; each level takes the points the game asks for it.
	 */
	public void m_6756_(int points) {
		this.f_36080_ += (float) points / (float) m_36323_();
		this.f_36079_ = Math.max(0, this.f_36079_ + points);
		while (this.f_36080_ >= 1.0F) {
			this.f_36080_ = (this.f_36080_ - 1.0F) * (float) m_36323_();
			this.f_36078_++;
			this.f_36080_ /= (float) m_36323_();
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
