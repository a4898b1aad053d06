/*
 * Turns a pair of matching items in a player's open container menu into one PROUDLOVE tool in slot
 * 1. It reads slots 1, 2, 3 and 6 through f_36096_, but only when that is a Supplier whose get()
 * yields a Map of slot numbers to Slot. An entry guard requires slot 2 and slot 3 to hold the same
 * item, slot 2 to have a nonzero amount and slot 1 an amount of zero. Two groups, keyed on how
 * much PROUDLOVE is in slot 6 (at least 3 or at least 2), then pick the output by comparing slot
 * 2's item with five Items constants each. A match writes slot 1, calls m_41774_ on slots 2, 6 and
 * 3, and calls m_6756_(5) on the player.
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
 * Holds only the static execute method and keeps no state between calls.
 */
public class ProudossomCraftingTableWoodenToolIsPlacedProcedure {
	/**
	 * Every slot access repeats the Player, Supplier and Map checks inline, so nothing is cached
	 * between reads and each step sees the slots as the previous step left them.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entry guard, evaluated once: slot 2's item (m_41720_) must equal slot 3's, slot 2's
		// amount must be nonzero and slot 1's amount must be zero. For a non-Player entity, or a
		// menu that is not a Supplier of a Map, both sides fall back to ItemStack.f_41583_ and
		// compare equal, but getAmount(2) then returns 0, so the guard still fails. Example: slots
		// 2 and 3 both hold the same item with amount 1 and slot 1 has amount 0, so the guard
		// passes.
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() && ((new Object() {
			// Returns the m_41613_ value of the stack in slot sltid. It is redeclared as a new
			// anonymous object at each use, so it keeps no state between calls.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
					if (_mnSupplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Every failed check falls through to 0, which the guards read the same way as an
				// empty slot.
				return 0;
			}
		}.getAmount(2) != 0 ? true : false) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
					if (_mnSupplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 0 ? true : false)))) {
			// First group: slot 6 must hold PROUDLOVE with an amount of at least 3, matching the 3
			// passed to m_41774_ on slot 6 in each branch below. For example, an amount of 5
			// passes, while 2 fails here and leaves only the second group able to match. The
			// amount check runs first, so a non-Player entity stops on its 0 amount.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 3
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DarkwoodNightcraftModItems.PROUDLOVE.get()) {
				// Slot 2 holding Items.f_42422_ gives PROUDLOVE_PICKAXE. The branch writes slot 1
				// first, then calls m_41774_ on slot 2 with 1, slot 6 with 3 and slot 3 with 1,
				// then calls m_6756_(5). The four sibling branches below repeat these steps with
				// other constants and outputs.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
					// Only the slot 1 write depends on these checks; the m_41774_ calls after this
					// block sit outside it and act on the fallback ItemStack.f_41583_ when the
					// checks fail.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							// A new stack is built on each call and given m_41764_(1) before
							// m_5852_ places it in slot 1, so the stack placed in slot 1 is not
							// shared with any other slot.
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_PICKAXE.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							// m_38946_ is called on the menu right after slot 1 is written and
							// before any input slot is touched.
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(3);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					// The same m_6756_(5) call ends every branch in both groups; it is skipped
					// when the entity is not a Player.
					if (entity instanceof Player _entity)
						_entity.m_6756_(5);
				}
				// This is a separate if, not an else-if, so slot 2's item is read again after the
				// branch above has run, and the outer slot 1 check is not repeated. Items.f_42420_
				// gives PROUDLOVE_SWORD, with the same amounts passed to m_41774_ as the branch
				// above.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_SWORD.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(3);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _entity)
						_entity.m_6756_(5);
				}
				// Items.f_42421_ gives PROUDLOVE_SHOVEL, with the same steps and amounts as the
				// first branch.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42421_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_SHOVEL.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(3);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _entity)
						_entity.m_6756_(5);
				}
				// Items.f_42424_ gives PROUDLOVE_HOE, with the same steps and amounts as the first
				// branch.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42424_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_HOE.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(3);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _entity)
						_entity.m_6756_(5);
				}
				// Items.f_42423_ gives PROUDLOVE_AXE, with the same steps and amounts as the first
				// branch.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_AXE.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(3);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _entity)
						_entity.m_6756_(5);
				}
			}
			// Second group: runs after the first group whether or not a branch there matched, and
			// needs slot 6 to hold PROUDLOVE with a count of at least 2, matching the 2 passed to
			// m_41774_ on slot 6 below. The outer condition,
			// including slot 1 having count 0, was read once before either group and is not read
			// again here.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 2
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DarkwoodNightcraftModItems.PROUDLOVE.get()) {
				// Items.f_42427_ gives PROUDLOVE_PICKAXE, the same output as the f_42422_ branch
				// of the first group, but slot 6 gets 2 from m_41774_ instead of 3. Slots 2 and 3
				// still get 1. Slot 6's amount is read fresh here, after any first-group branch
				// has already run.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_PICKAXE.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(2);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _entity)
						_entity.m_6756_(5);
				}
				// Items.f_42425_ gives PROUDLOVE_SWORD, with the second group's amounts: 1 for
				// slot 2, 2 for slot 6 and 1 for slot 3.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_SWORD.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(2);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _entity)
						_entity.m_6756_(5);
				}
				// Items.f_42426_ gives PROUDLOVE_SHOVEL, with the second group's amounts.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42426_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_SHOVEL.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(2);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _entity)
						_entity.m_6756_(5);
				}
				// Items.f_42429_ gives PROUDLOVE_HOE, with the second group's amounts.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42429_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_HOE.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(2);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _entity)
						_entity.m_6756_(5);
				}
				// Items.f_42428_ gives PROUDLOVE_AXE, with the second group's amounts. This is the
				// last branch; after it the method returns.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnSupplier) {
						if (_mnSupplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_AXE.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(2);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mnSupplier ? _mnSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _entity)
						_entity.m_6756_(5);
				}
			}
		}
	}
}
