/*
 * Provides the slot layout and item rules for a block screen with three machine slots. The
 * constructor reads the block position from the open request. It binds to the container block
 * entity at that position or falls back to a private three-stack container. Slots are added as
 * machine 0 to 2, main inventory 3 to 29 and hotbar 30 to 38. Shift-click, reach and close logic
 * depend on those ranges, and `get()` exposes the machine slots by container index.
 */
package net.mcreator.darkwoodnightcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CloverlimeMachineGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Position from the buffer. It remains 0, 0, 0 if none is given, and the reach check then uses
	 * that block.
	 */
	public int x, y, z;
	private Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True when the block entity supplies the stacks. It controls the identity test in the reach
	 * check and the hand-back on close.
	 */
	private boolean bound = false;

	public CloverlimeMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkwoodNightcraftModMenus.CLOVERLIME_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Three-stack fallback used when the position holds no container block entity.
		this.internal = new SimpleContainer(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null && this.world.m_7702_(pos) instanceof Container boundBlockEntity) {
			// The block entity at the position keeps the stacks, so they stay in the block when the menu closes.
			this.internal = boundBlockEntity;
			this.bound = true;
		}
		// Machine slots must be added first: shift-click treats menu indexes below 3 as the
		// machine.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 88, 38)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 130, 110)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 88, 74)));
		// For example, row 1, column 4 is inventory index 4 + 18 = 22, drawn at x 92, y 173, as
		// menu slot 21.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + 8 + sj * 18, 71 + 84 + si * 18));
		// Hotbar slot 4 sits at x 92, y 213, directly under column 4 of the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + 8 + si * 18, 71 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A changed or missing block entity at the position makes the menu invalid.
		if (this.bound && this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) != this.internal)
			return false;
		// The squared distance limit 64 equals 8 blocks from the block centre.
		return player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A machine stack goes to player slots 3 to 38 from the hotbar end. A player stack
			// tries machine slots 0 to 2 first.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				// With no room in the machine, a main inventory stack goes to the hotbar and a
				// hotbar stack to the main rows. This branch always returns empty.
				if (index < 3 + 27) {
					if (!this.m_38903_(itemstack1, 3 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 3, 3 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// An emptied slot is cleared; otherwise it is marked changed so its container records
			// the change.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Nothing moved, so empty stops the repeated move.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Stacks left in the menu's own slots go back to the player.
		if (!bound && playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	/**
	 * Live map keyed by container index.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
