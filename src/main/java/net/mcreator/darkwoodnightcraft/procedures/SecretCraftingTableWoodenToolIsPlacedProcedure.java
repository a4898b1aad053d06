/*
 * Turns the item in slot 2 of a player's slot map into one ore-named tool in slot 1, then passes
 * amounts to m_41774_ on slots 2, 3 and 6 and calls m_6756_ with 5 on the player. Every slot read
 * goes through the player's f_36096_ field, which must be a Supplier whose get() returns a Map
 * from an Integer slot index to a Slot. Anonymous getAmount helpers read a slot's m_41613_ value
 * the same way and give 0 when any link of that chain fails. One outer guard gates all work; then
 * eight ore groups (MIXORITE, AQUAORITE, HELLORITE and CLAYORITE, each with a three-count tier and
 * a two-count tier) test slot 6 and slot 2 in a fixed order.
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

/**
 * Holds only the static execute entry point and keeps no fields, so every test and change goes
 * back to the player's f_36096_ at the moment it runs.
 */
public class SecretCraftingTableWoodenToolIsPlacedProcedure {
	/**
	 * Takes any Entity. Only a Player whose f_36096_ leads to a slot Map can change anything; for
	 * any other entity getAmount(2) returns 0, so the outer guard is false and the method ends
	 * with no effect.
	 */
	public static void execute(Entity entity) {
		// Returns before any slot lookup for a null entity; every instanceof test below would also
		// be false for null, so nothing could run in that case anyway.
		if (entity == null)
			return;
		// Upgrades the wooden or stone tool in slot 2 with the ore in slot 6; the result goes to slot 1
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& !(new Object() {
					// getAmount sits on an anonymous Object so the count lookup can live inline
					// inside the boolean expression and capture entity. Called with 2, and
					// negated, it requires slot 2 to report a nonzero count. Worked case: slots 2
					// and 3 both holding Items.f_42422_, slot 2 at count 1 and slot 1 at 0 passes
					// the whole guard; if slot 3 holds any other item, the first comparison fails
					// and nothing happens.
					public int getAmount(int sltid) {
						// A non-Player entity skips straight to the final return 0, which makes
						// the negated test here false.
						if (entity instanceof Player _player) {
							// The wildcard patterns accept a Map of any key and value types; the
							// value is cast to Slot on the next line, so an entry of another type
							// would end in ClassCastException rather than a 0 count.
							if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
								// slots.get(sltid) autoboxes the int into an Integer key. A
								// missing key yields null and the m_7993_ call on it would throw,
								// so the Map must hold a Slot under each index this method uses:
								// 1, 2, 3 and 6.
								ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
								// A null stack from m_7993_ is counted as 0 instead of being
								// dereferenced.
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						// Reached for a non-player, a non-Supplier f_36096_, a get() result that
						// is not a Map, or a null stack; all four cases count as 0.
						return 0;
					}
				}.getAmount(2) == 0) && (new Object() {
					// Second copy of the same helper, called with 1. The guard needs slot 1 to
					// count 0, so anything already in slot 1 blocks every group below. This
					// emptiness test is made once, before any group runs; the groups do not repeat
					// it.
					public int getAmount(int sltid) {
						// Same Player test as in the slot 2 helper; each anonymous copy carries
						// its own full lookup because none of them share state.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
								// Looks up index 1 in the same Map the slot 2 helper used, since
								// both read f_36096_ afresh.
								ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						// A failed lookup returns 0 here, which satisfies the slot 1 ==0 test by
						// itself; the guard still fails in that case because the slot 2 helper
						// also returns 0.
						return 0;
					}
				}.getAmount(1) == 0)) {
			// First group: slot 6 must count at least 3 and hold MIXORITE. Because the tests are
			// joined with &&, a count of 2 skips the item check entirely. With 2 MIXORITE in slot
			// 6 this group does nothing, and the later two-count MIXORITE group can still match if
			// slot 2 holds one of its own five items.
			if (((new Object() {
				// Same count lookup again, this time for index 6; the ≥3 comparison is made
				// against the raw m_41613_ value it returns.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							// An empty or null slot 6 gives 0 here, which is below both the 3 and
							// 2 thresholds used by the groups.
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 3
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.MIXORITE.get()))) {
				// Slot 2 holding Items.f_42422_ yields MIXORITE_TOOL_PICKAXE. The five branches in
				// a group are separate ifs, not else-ifs, so each one re-reads slot 2 after the
				// branches before it may have changed it.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42422_) {
					// Slot 1 is set only when the Map is reachable; the slot reductions below fall
					// back to ItemStack.f_41583_ when it is not, but that case cannot arise here
					// because the outer guard already needed a reachable Map.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new ItemStack is built on each match from DarkwoodNightcraftModItems,
						// so the result placed in slot 1 is a separate object from every input
						// stack.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_PICKAXE.get());
						// m_41764_ is given 1, one result for the one unit then passed to m_41774_
						// on slot 2.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// m_38946_ runs on f_36096_ right after slot 1 is set and before slots 2,
						// 3 and 6 are reduced, so at that call the inputs still hold their old
						// counts.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// m_6756_ gets 5 only after all three reductions. For this tier slot 6 is
					// passed 3, the same number its ≥3 test required, while slots 2 and 3 are each
					// passed 1.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42420_ yields MIXORITE_TOOL_SWORD; this test reads slot 2
				// after the pickaxe branch, which only changes slot 2 when slot 2 held f_42422_.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42420_) {
					// Same reachability test as the pickaxe branch; each branch repeats it because
					// none of them keep the Map in a shared variable.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The result item is the only thing that differs from the pickaxe branch;
						// amounts and slots are the same.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ call as in every branch, again placed between setting slot
						// 1 and reducing the inputs.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Completes the sword path with the same m_6756_(5) as the other branches of
					// this group.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42421_ yields MIXORITE_TOOL_SHOVEL, with slot 6 again
				// passed 3.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42421_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Builds the shovel result from
						// DarkwoodNightcraftModItems.MIXORITE_TOOL_SHOVEL.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Called once per matched branch, so a second match in the same call would
						// call it again.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// m_6756_ gets the same 5 whichever ore or tool matched; it does not scale
					// with the 3 passed to slot 6.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42424_ yields MIXORITE_TOOL_HOE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42424_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The hoe result for this group is MIXORITE_TOOL_HOE, set into slot 1
						// under index 1 like every other result.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Keeps the order of the other branches: slot 1 set, m_38946_, then the
						// three reductions.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same m_6756_(5) ending as the other MIXORITE branches.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42423_ yields MIXORITE_TOOL_AXE, the last test of the
				// three-count MIXORITE group.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42423_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Axe result for MIXORITE; the next group reuses this same item for a
						// different slot 2 input.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same placement of m_38946_ as in the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// After this the two-count MIXORITE group runs without re-checking the outer
					// guard.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Two-count MIXORITE group: slot 6 needs at least 2 MIXORITE, and slot 2 is tested
			// against f_42427_, f_42425_, f_42426_, f_42429_ and f_42428_ instead of the
			// three-count group's items. Slot 6 is read again here, so a count changed by the
			// previous group is what this test sees. Worked case: 2 MIXORITE and slot 2 holding
			// f_42427_ fails the ≥3 group but matches here.
			if (((new Object() {
				// Another copy of the count helper for index 6; it reads the slot fresh rather
				// than reusing the value from the previous group.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							// A null slot 6 stack counts 0 here, below the 2 this group needs.
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 2
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.MIXORITE.get()))) {
				// Slot 2 holding Items.f_42427_ yields MIXORITE_TOOL_PICKAXE, the same result the
				// three-count group gives for f_42422_.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42427_) {
					// Same Map lookup through f_36096_ as before, repeated per branch.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Result item matches the three-count group's pickaxe; only the inputs and
						// the slot 6 amount differ.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_PICKAXE.get());
						// The result stack gets 1 through m_41764_, as in the three-count tier.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// m_38946_ still comes before the input reductions in this tier.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// In this tier slot 6 is passed 2 to m_41774_, matching the ≥2 test; slots 2
					// and 3 still get 1 each, then m_6756_(5) follows.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42425_ yields MIXORITE_TOOL_SWORD.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42425_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Sword result for the two-count MIXORITE tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as in every other branch.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same 5 is passed to m_6756_ here as in the three-count tier, though only 2
					// was passed for slot 6.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42426_ yields MIXORITE_TOOL_SHOVEL.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42426_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Shovel result for this tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Runs before slot 2, slot 6 and slot 3 are reduced, in that order.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42429_ yields MIXORITE_TOOL_HOE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42429_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Hoe result for the two-count MIXORITE tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Ends the hoe branch; slot 6 was passed 2 and slots 2 and 3 each 1.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42428_ yields MIXORITE_TOOL_AXE, the last MIXORITE test.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42428_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Axe result for this tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as in the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// After this the AQUAORITE groups run; they need slot 6 to hold AQUAORITE, so
					// a slot still holding MIXORITE cannot match them.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Three-count AQUAORITE group: slot 6 must count at least 3 and hold AQUAORITE, and
			// slot 2 is tested against the same five items as the three-count MIXORITE group.
			// Since slot 6 holds one item type at a time, at most one ore family's tests can pass
			// on a given slot 6 item.
			if (((new Object() {
				// Index 6 count helper again, read fresh for the AQUAORITE test.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					// A failed lookup gives 0, which fails the ≥3 test and skips this group.
					return 0;
				}
			}.getAmount(6)) >= 3
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.AQUAORITE.get()))) {
				// Slot 2 holding Items.f_42422_ yields AQUAORITE_TOOL_PICKAXE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42422_) {
					// Same reachability test through f_36096_ before writing slot 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The AQUAORITE tier swaps only the result items; slot indexes and amounts
						// follow the MIXORITE three-count tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Runs between setting slot 1 and reducing the inputs, as in every branch.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Slot 6 was passed 3, matching the group's ≥3 test, before m_6756_(5).
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42420_ yields AQUAORITE_TOOL_SWORD.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42420_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Sword result for three-count AQUAORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same m_6756_(5) ending as the other branches.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42421_ yields AQUAORITE_TOOL_SHOVEL.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42421_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Shovel result for this group.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same ending: slot 6 passed 3, slots 2 and 3 passed 1, then m_6756_(5).
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42424_ yields AQUAORITE_TOOL_HOE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42424_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Hoe result for three-count AQUAORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement before the reductions.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42423_ yields AQUAORITE_TOOL_AXE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42423_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Axe result for this group.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// Next comes the two-count AQUAORITE tier, which reads slot 6 again.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Two-count AQUAORITE group: slot 6 needs at least 2 AQUAORITE, with slot 2 tested
			// against f_42427_, f_42425_, f_42426_, f_42429_ and f_42428_. Worked case: 4
			// AQUAORITE and slot 2 holding f_42425_ skips every three-count AQUAORITE branch,
			// since none of them test f_42425_, and matches the sword branch here with 2 passed
			// for slot 6.
			if (((new Object() {
				// Index 6 count helper for the two-count AQUAORITE test.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					// A failed lookup counts 0, below this group's 2.
					return 0;
				}
			}.getAmount(6)) >= 2
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.AQUAORITE.get()))) {
				// Slot 2 holding Items.f_42427_ yields AQUAORITE_TOOL_PICKAXE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42427_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Same pickaxe result as the three-count AQUAORITE tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Slot 6 was passed 2 here, matching the ≥2 test, then m_6756_(5) follows.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42425_ yields AQUAORITE_TOOL_SWORD.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42425_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Sword result for two-count AQUAORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as in the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42426_ yields AQUAORITE_TOOL_SHOVEL.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42426_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Shovel result for this tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same ending, with 2 passed for slot 6.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42429_ yields AQUAORITE_TOOL_HOE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42429_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Hoe result for two-count AQUAORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42428_ yields AQUAORITE_TOOL_AXE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42428_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Axe result for this tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// The HELLORITE groups follow and need slot 6 to hold HELLORITE.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Three-count HELLORITE group: slot 6 must count at least 3 and hold HELLORITE, with
			// slot 2 tested against f_42422_, f_42420_, f_42421_, f_42424_ and f_42423_ as in the
			// other three-count tiers.
			if (((new Object() {
				// Index 6 count helper for the HELLORITE test.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					// A failed lookup counts 0 and skips this group.
					return 0;
				}
			}.getAmount(6)) >= 3
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.HELLORITE.get()))) {
				// Slot 2 holding Items.f_42422_ yields HELLORITE_TOOL_PICKAXE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42422_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Only the result item differs from the other three-count tiers.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Slot 6 was passed 3, then m_6756_(5) follows.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42420_ yields HELLORITE_TOOL_SWORD.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42420_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Sword result for three-count HELLORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42421_ yields HELLORITE_TOOL_SHOVEL.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42421_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Shovel result for this group.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same ending with 3 passed for slot 6.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42424_ yields HELLORITE_TOOL_HOE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42424_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Hoe result for three-count HELLORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42423_ yields HELLORITE_TOOL_AXE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42423_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Axe result for this group.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// The two-count HELLORITE tier follows and reads slot 6 again.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Two-count HELLORITE group: slot 6 needs at least 2 HELLORITE, with slot 2 tested
			// against f_42427_, f_42425_, f_42426_, f_42429_ and f_42428_. With exactly 2
			// HELLORITE, only this tier can match, and slot 6 is passed 2.
			if (((new Object() {
				// Index 6 count helper for the two-count HELLORITE test.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					// A failed lookup counts 0, below this group's 2.
					return 0;
				}
			}.getAmount(6)) >= 2
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.HELLORITE.get()))) {
				// Slot 2 holding Items.f_42427_ yields HELLORITE_TOOL_PICKAXE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42427_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Same pickaxe result as the three-count HELLORITE tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Slot 6 was passed 2, then m_6756_(5) follows.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42425_ yields HELLORITE_TOOL_SWORD.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42425_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Sword result for two-count HELLORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42426_ yields HELLORITE_TOOL_SHOVEL.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42426_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Shovel result for this tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same ending with 2 passed for slot 6.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42429_ yields HELLORITE_TOOL_HOE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42429_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Hoe result for two-count HELLORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42428_ yields HELLORITE_TOOL_AXE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42428_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Axe result for this tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// The CLAYORITE groups follow and need slot 6 to hold CLAYORITE.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Three-count CLAYORITE group: slot 6 must count at least 3 and hold CLAYORITE, with
			// slot 2 tested against the same five items as the other three-count tiers.
			if (((new Object() {
				// Index 6 count helper for the CLAYORITE test.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					// A failed lookup counts 0 and skips this group.
					return 0;
				}
			}.getAmount(6)) >= 3
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.CLAYORITE.get()))) {
				// Slot 2 holding Items.f_42422_ yields CLAYORITE_TOOL_PICKAXE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42422_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Only the result item differs from the other three-count tiers.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Slot 6 was passed 3, then m_6756_(5) follows.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42420_ yields CLAYORITE_TOOL_SWORD.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42420_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Sword result for three-count CLAYORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42421_ yields CLAYORITE_TOOL_SHOVEL.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42421_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Shovel result for this group.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same ending with 3 passed for slot 6.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42424_ yields CLAYORITE_TOOL_HOE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42424_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Hoe result for three-count CLAYORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42423_ yields CLAYORITE_TOOL_AXE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42423_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Axe result for this group.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// Only the two-count CLAYORITE tier remains after this.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Two-count CLAYORITE group, the last test in the method: slot 6 needs at least 2
			// CLAYORITE, with slot 2 tested against f_42427_, f_42425_, f_42426_, f_42429_ and
			// f_42428_. If no group matched, the method returns with every slot unchanged.
			if (((new Object() {
				// Index 6 count helper for the final CLAYORITE test.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					// A failed lookup counts 0, below this group's 2.
					return 0;
				}
			}.getAmount(6)) >= 2
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.CLAYORITE.get()))) {
				// Slot 2 holding Items.f_42427_ yields CLAYORITE_TOOL_PICKAXE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42427_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Same pickaxe result as the three-count CLAYORITE tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Slot 6 was passed 2, then m_6756_(5) follows.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42425_ yields CLAYORITE_TOOL_SWORD.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42425_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Sword result for two-count CLAYORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42426_ yields CLAYORITE_TOOL_SHOVEL.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42426_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Shovel result for this tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Same ending with 2 passed for slot 6.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42429_ yields CLAYORITE_TOOL_HOE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42429_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Hoe result for two-count CLAYORITE.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same call order as the other branches.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// Same m_6756_(5) ending.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Slot 2 holding Items.f_42428_ yields CLAYORITE_TOOL_AXE, the final branch of the
				// method.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42428_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Axe result for the two-count CLAYORITE tier.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Same m_38946_ placement before the last set of reductions.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// Last possible m_6756_(5) call; after it the method returns.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
		}
	}
}
