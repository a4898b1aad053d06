/*
 * Turns a tool placed in a custom crafting menu into a cloverbelge variant when the player's open
 * menu matches a fixed slot layout. Every slot read goes through the player's open menu, cast to a
 * Supplier whose value is a Map from slot index to Slot. When the entity is not a Player or the
 * menu lacks that shape, reads fall back to ItemStack.f_41583_ or a count of 0. A first recipe
 * group costs 3 cloverbelge from slot 6 and a second costs 2. Each match writes one result into
 * slot 1, takes one item from slots 2 and 3, and calls m_6756_(5) on the player.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every decision
 * re-reads the slots from the open menu.
 */
public class BelgeossomCraftingTableWoodenToolIsPlacedProcedure {
	// Slots 2 and 3 hold the same tool, slot 6 holds cloverbelge, slot 1 receives the result
	public static void execute(Entity entity) {
		// A null entity does nothing. A non-player entity gets past this check, but then every
		// slot read yields the empty stack or 0, so the guard below fails.
		if (entity == null)
			return;
		// Shared guard for both groups: slots 2 and 3 must hold the same item, slot 2 must be
		// non-empty, and slot 1 must be empty so a result is not written over an existing one. Two
		// empty slots compare equal by item, which is why the slot 2 count check is needed. Slot
		// 3's count is not checked, and this guard is not evaluated again between the two groups.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (new Object() {
					// Returns the stack count of the given slot index, or 0 when the entity is not
					// a Player, the menu is not a Supplier of a Map, or the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) != 0 && new Object() {
					// Same count lookup, used here to require that slot 1 holds nothing.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0))) {
			// First group: slot 6 must hold at least 3 items and they must be CLOVERBELGE. The
			// count is checked before the item, but both must hold.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6) >= 3)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DarkwoodNightcraftModItems.CLOVERBELGE
									.get()))) {
				// Each branch tests slot 2 against a different item, so at most one branch in this
				// group matches. Later branches re-read slot 2 after an earlier one shrank it, but
				// by then the slot holds either the same item or nothing, so they still fail.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42422_)) {
					// Writes a new stack of size 1 into slot 1, then calls m_38946_ on the open
					// menu before the inputs are consumed.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(3);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					// Trace: slot 6 holding 5 CLOVERBELGE and slots 2 and 3 holding one matching
					// item each end with slot 6 at 2, slots 2 and 3 at 0, and the result in slot
					// 1. m_6756_(5) is called once for each matched branch.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// The branches that follow repeat the same steps as the one above with a different
				// slot 2 item and result item.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42420_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(3);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42421_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(3);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42424_)) {
					// This branch also calls m_41663_ with Enchantments.f_44962_ at level 1 on the
					// stack read back from slot 1. The result must be set first, because
					// enchanting earlier would act on whatever slot 1 held before.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_FISHING_ROD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, 1);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(3);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42423_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLOVER_BELGE_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(3);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Second recipe group. It runs even after the first group ran, needs at least 2
			// cloverbelge in slot 6, and consumes 2 instead of 3. Its slot 2 items differ from
			// the first group's, so a stack already shrunk above cannot match here.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6) >= 2)
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(6)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DarkwoodNightcraftModItems.CLOVERBELGE.get())) {
				// Worked case: slot 6 with exactly 2 CLOVERBELGE and a matching slot 2 item passes
				// the check above, and the shrink by 2 then leaves slot 6 empty.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42427_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(2);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42425_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(2);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42426_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(2);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Only this group produces CLOVERBELGE_HOE; the first group has no hoe branch.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42429_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(2);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Last branch. After it, execute returns without checking the slots again.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42428_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLOVER_BELGE_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(2);
					((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
		}
	}
}
