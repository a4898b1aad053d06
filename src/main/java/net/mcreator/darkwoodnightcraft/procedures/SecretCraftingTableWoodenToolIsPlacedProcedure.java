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
 * Performs one tool upgrade in a menu reached through the player's f_36096_, which has to be a
 * Supplier whose get() returns a Map from slot index to Slot. Slot 2 holds the tool, slot 3 must
 * hold the same item, slot 6 holds the ore and slot 1 receives the result. All state lives in
 * those slots; the class keeps none of its own.
 */
public class SecretCraftingTableWoodenToolIsPlacedProcedure {
	/**
	 * Does nothing unless the entity is a Player with that slot map, slot 2 has a non-zero count,
	 * slot 3 holds the same item as slot 2 and slot 1 has a count of zero. Past that gate, the
	 * item in slot 6 picks among eight blocks: a three-ore and a two-ore block for each of
	 * MIXORITE, AQUAORITE, HELLORITE and CLAYORITE. Inside a block, the item in slot 2 picks the
	 * tool. If slot 6 holds any other item, or too few of the right one, the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// Returning early on null does not change the outcome. Every later test starts with an
		// instanceof check that is false for null, and the gate would fail on getAmount(2) being
		// 0; the return only saves that work.
		if (entity == null)
			return;
		// Upgrades the wooden or stone tool in slot 2 with the ore in slot 6; the result goes to slot 1
		if ((entity instanceof Player _plrCldRem041 && _plrCldRem041.f_36096_ instanceof Supplier _slotSet042 && _slotSet042.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (entity instanceof Player _plrCldRem945 && _plrCldRem945.f_36096_ instanceof Supplier _slotSet946 && _slotSet946.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& !(new Object() {
					// Local helper, repeated at every use. It returns m_41613_ of the stack in
					// slot sltid, or 0 when the entity is not a Player, when f_36096_ is not a
					// Supplier yielding a Map, or when the stack is null. Here it requires a
					// non-empty slot 2. Without this test, an empty slot 2 and an empty slot 3
					// would pass the item comparison above, and so would a non-player entity,
					// where both sides fall back to f_41583_.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							// get() is called again on every lookup, so each count reflects the
							// slots at that moment, including reductions made earlier in this same
							// call.
							if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
								// sltid is boxed for Map.get, so the map has to be keyed by
								// Integer to match; a value that is not a Slot fails the cast with
								// ClassCastException.
								ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						// Zero stands for both an empty slot and an unreachable slot map; callers
						// cannot tell the two apart.
						return 0;
					}
				}.getAmount(2) == 0) && (new Object() {
					// Slot 1 must have a count of zero. The branches below write slot 1 with
					// m_5852_ without looking at it again, so this test alone keeps an existing
					// result from being replaced.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
								ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0)) {
			// Three-ore MIXORITE block. It needs at least 3 in slot 6, and every branch removes
			// exactly 3 with m_41774_(3), so the threshold and those calls have to change
			// together. Example: 5 MIXORITE with f_42422_ in slot 2 give MIXORITE_TOOL_PICKAXE and
			// leave 2 in slot 6; with only 2 MIXORITE this block is skipped.
			if (((new Object() {
				// Same lookup as the helper in the gate. Each block carries its own copy, so any
				// change to how counts are read has to be repeated in all of them.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 3
					&& (((entity instanceof Player _plrCldRem019 && _plrCldRem019.f_36096_ instanceof Supplier _slotSet020 && _slotSet020.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.MIXORITE.get()))) {
				// The tool tests are separate ifs, not else-if. Each one re-reads slots 2 and 6
				// after earlier branches may have reduced them, and slot 1 is not tested again. A
				// second branch is kept from matching in the same call only because each test
				// names a different item.
				if (((entity instanceof Player _plrCldRem071 && _plrCldRem071.f_36096_ instanceof Supplier _slotSet072 && _slotSet072.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42422_) {
					// Reaching a branch needs getAmount(2) above 0, which already requires a
					// Player with a slot map. So this match succeeds, and the f_41583_ fallbacks
					// in the reductions below are not taken.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet100 && _slotSet100.get() instanceof Map _slots101) {
						// A fresh stack is made from the registry entry on each upgrade, with
						// m_41764_(1) applied. One call yields one result however many items slots
						// 2, 3 and 6 hold, so a larger ore stack needs further calls.
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots101.get(1)).m_5852_(_setstack);
						// m_38946_ is called right after slot 1 is written and before the inputs
						// are reduced; no second m_38946_ call follows the three reductions in
						// this method.
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem176 && _plrCldRem176.f_36096_ instanceof Supplier _slotSet177 && _slotSet177.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem281 && _plrCldRem281.f_36096_ instanceof Supplier _slotSet282 && _slotSet282.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem426 && _plrCldRem426.f_36096_ instanceof Supplier _slotSet427 && _slotSet427.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// By here slot 2 and slot 3 have each been given m_41774_(1) and slot 6
					// m_41774_(3). Slot 3 has no count test of its own; matching the item of
					// non-empty slot 2 is all that is asked of it. m_6756_(5) runs once per
					// upgrade, with the same value in every branch.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// f_42420_ maps to MIXORITE_TOOL_SWORD, taking the same 1, 1 and 3 from slots 2, 3
				// and 6.
				if (((entity instanceof Player _plrCldRem197 && _plrCldRem197.f_36096_ instanceof Supplier _slotSet198 && _slotSet198.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42420_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet294 && _slotSet294.get() instanceof Map _slots295) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots295.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem330 && _plrCldRem330.f_36096_ instanceof Supplier _slotSet331 && _slotSet331.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem435 && _plrCldRem435.f_36096_ instanceof Supplier _slotSet436 && _slotSet436.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem580 && _plrCldRem580.f_36096_ instanceof Supplier _slotSet581 && _slotSet581.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// f_42421_ maps to MIXORITE_TOOL_SHOVEL, with the same costs.
				if (((entity instanceof Player _plrCldRem351 && _plrCldRem351.f_36096_ instanceof Supplier _slotSet352 && _slotSet352.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42421_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet488 && _slotSet488.get() instanceof Map _slots489) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots489.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem484 && _plrCldRem484.f_36096_ instanceof Supplier _slotSet485 && _slotSet485.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem629 && _plrCldRem629.f_36096_ instanceof Supplier _slotSet630 && _slotSet630.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem774 && _plrCldRem774.f_36096_ instanceof Supplier _slotSet775 && _slotSet775.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// f_42424_ maps to MIXORITE_TOOL_HOE, with the same costs.
				if (((entity instanceof Player _plrCldRem503 && _plrCldRem503.f_36096_ instanceof Supplier _slotSet504 && _slotSet504.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42424_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet640 && _slotSet640.get() instanceof Map _slots641) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots641.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem636 && _plrCldRem636.f_36096_ instanceof Supplier _slotSet637 && _slotSet637.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem781 && _plrCldRem781.f_36096_ instanceof Supplier _slotSet782 && _slotSet782.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem926 && _plrCldRem926.f_36096_ instanceof Supplier _slotSet927 && _slotSet927.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// f_42423_ maps to MIXORITE_TOOL_AXE. This is the last three-ore test for
				// MIXORITE, so any other slot-2 item passes through to the two-ore block with slot
				// 6 unchanged.
				if (((entity instanceof Player _plrCldRem561 && _plrCldRem561.f_36096_ instanceof Supplier _slotSet562 && _slotSet562.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42423_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet792 && _slotSet792.get() instanceof Map _slots793) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots793.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem788 && _plrCldRem788.f_36096_ instanceof Supplier _slotSet789 && _slotSet789.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem933 && _plrCldRem933.f_36096_ instanceof Supplier _slotSet934 && _slotSet934.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem1078 && _plrCldRem1078.f_36096_ instanceof Supplier _slotSet1079
							&& _slotSet1079.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Two-ore MIXORITE block. It runs after the three-ore block in the same call and
			// re-reads slot 6, so it sees whatever that block left. Its slot-2 items (f_42427_,
			// f_42425_, f_42426_, f_42429_, f_42428_) differ from the three-ore ones, so one
			// slot-2 item can fire in only one of the two blocks. Example: 2 MIXORITE with
			// f_42427_ fail the first block because 2 < 3, pass here, and leave slot 6 at 0. With
			// 5 MIXORITE, f_42427_ passes the first block's count test but matches none of its
			// branches, lands here, and leaves 3.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 2
					&& (((entity instanceof Player _plrCldRem061 && _plrCldRem061.f_36096_ instanceof Supplier _slotSet062 && _slotSet062.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.MIXORITE.get()))) {
				// f_42427_ yields the same MIXORITE_TOOL_PICKAXE that f_42422_ yields in the
				// three-ore block, for one ore less.
				if (((entity instanceof Player _plrCldRem111 && _plrCldRem111.f_36096_ instanceof Supplier _slotSet112 && _slotSet112.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42427_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet142 && _slotSet142.get() instanceof Map _slots143) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots143.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem218 && _plrCldRem218.f_36096_ instanceof Supplier _slotSet219 && _slotSet219.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem323 && _plrCldRem323.f_36096_ instanceof Supplier _slotSet324 && _slotSet324.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem468 && _plrCldRem468.f_36096_ instanceof Supplier _slotSet469 && _slotSet469.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// The same m_6756_(5) as in the three-ore branches; the ore cost is the only
					// difference between the two blocks.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// f_42425_ maps to MIXORITE_TOOL_SWORD, taking 2 from slot 6 and 1 each from slots
				// 2 and 3.
				if (((entity instanceof Player _plrCldRem239 && _plrCldRem239.f_36096_ instanceof Supplier _slotSet240 && _slotSet240.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42425_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet336 && _slotSet336.get() instanceof Map _slots337) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots337.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem372 && _plrCldRem372.f_36096_ instanceof Supplier _slotSet373 && _slotSet373.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem477 && _plrCldRem477.f_36096_ instanceof Supplier _slotSet478 && _slotSet478.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem622 && _plrCldRem622.f_36096_ instanceof Supplier _slotSet623 && _slotSet623.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// f_42426_ maps to MIXORITE_TOOL_SHOVEL at the two-ore cost.
				if (((entity instanceof Player _plrCldRem393 && _plrCldRem393.f_36096_ instanceof Supplier _slotSet394 && _slotSet394.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42426_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet530 && _slotSet530.get() instanceof Map _slots531) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots531.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem526 && _plrCldRem526.f_36096_ instanceof Supplier _slotSet527 && _slotSet527.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem671 && _plrCldRem671.f_36096_ instanceof Supplier _slotSet672 && _slotSet672.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem816 && _plrCldRem816.f_36096_ instanceof Supplier _slotSet817 && _slotSet817.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// f_42429_ maps to MIXORITE_TOOL_HOE at the two-ore cost.
				if (((entity instanceof Player _plrCldRem435 && _plrCldRem435.f_36096_ instanceof Supplier _slotSet436 && _slotSet436.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42429_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet682 && _slotSet682.get() instanceof Map _slots683) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots683.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem678 && _plrCldRem678.f_36096_ instanceof Supplier _slotSet679 && _slotSet679.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem823 && _plrCldRem823.f_36096_ instanceof Supplier _slotSet824 && _slotSet824.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem968 && _plrCldRem968.f_36096_ instanceof Supplier _slotSet969 && _slotSet969.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// f_42428_ maps to MIXORITE_TOOL_AXE at the two-ore cost.
				if (((entity instanceof Player _plrCldRem467 && _plrCldRem467.f_36096_ instanceof Supplier _slotSet468 && _slotSet468.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42428_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet844 && _slotSet844.get() instanceof Map _slots845) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots845.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem830 && _plrCldRem830.f_36096_ instanceof Supplier _slotSet831 && _slotSet831.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem975 && _plrCldRem975.f_36096_ instanceof Supplier _slotSet976 && _slotSet976.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem1120 && _plrCldRem1120.f_36096_ instanceof Supplier _slotSet1121
							&& _slotSet1121.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Three-ore AQUAORITE block, laid out like the MIXORITE one with AQUAORITE_TOOL_*
			// results. Slot 6 holds a single item, so in one call only the two blocks for that ore
			// can pass their slot-6 test. Example: 4 AQUAORITE with f_42420_ give
			// AQUAORITE_TOOL_SWORD and leave 1.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 3
					&& (((entity instanceof Player _plrCldRem102 && _plrCldRem102.f_36096_ instanceof Supplier _slotSet103 && _slotSet103.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.AQUAORITE.get()))) {
				// f_42422_ maps to AQUAORITE_TOOL_PICKAXE, taking 3 from slot 6.
				if (((entity instanceof Player _plrCldRem152 && _plrCldRem152.f_36096_ instanceof Supplier _slotSet153 && _slotSet153.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42422_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet183 && _slotSet183.get() instanceof Map _slots184) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots184.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem259 && _plrCldRem259.f_36096_ instanceof Supplier _slotSet260 && _slotSet260.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem364 && _plrCldRem364.f_36096_ instanceof Supplier _slotSet365 && _slotSet365.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem509 && _plrCldRem509.f_36096_ instanceof Supplier _slotSet510 && _slotSet510.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// Reward and costs match the MIXORITE branches, so the ore changes only which
					// result is placed in slot 1.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem280 && _plrCldRem280.f_36096_ instanceof Supplier _slotSet281 && _slotSet281.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42420_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet377 && _slotSet377.get() instanceof Map _slots378) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots378.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem413 && _plrCldRem413.f_36096_ instanceof Supplier _slotSet414 && _slotSet414.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem518 && _plrCldRem518.f_36096_ instanceof Supplier _slotSet519 && _slotSet519.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem663 && _plrCldRem663.f_36096_ instanceof Supplier _slotSet664 && _slotSet664.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem434 && _plrCldRem434.f_36096_ instanceof Supplier _slotSet435 && _slotSet435.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42421_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet571 && _slotSet571.get() instanceof Map _slots572) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots572.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem567 && _plrCldRem567.f_36096_ instanceof Supplier _slotSet568 && _slotSet568.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem712 && _plrCldRem712.f_36096_ instanceof Supplier _slotSet713 && _slotSet713.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem857 && _plrCldRem857.f_36096_ instanceof Supplier _slotSet858 && _slotSet858.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem542 && _plrCldRem542.f_36096_ instanceof Supplier _slotSet543 && _slotSet543.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42424_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet681 && _slotSet681.get() instanceof Map _slots682) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots682.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem677 && _plrCldRem677.f_36096_ instanceof Supplier _slotSet678 && _slotSet678.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem822 && _plrCldRem822.f_36096_ instanceof Supplier _slotSet823 && _slotSet823.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem967 && _plrCldRem967.f_36096_ instanceof Supplier _slotSet968 && _slotSet968.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem581 && _plrCldRem581.f_36096_ instanceof Supplier _slotSet582 && _slotSet582.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42423_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet824 && _slotSet824.get() instanceof Map _slots825) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots825.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem820 && _plrCldRem820.f_36096_ instanceof Supplier _slotSet821 && _slotSet821.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem965 && _plrCldRem965.f_36096_ instanceof Supplier _slotSet966 && _slotSet966.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem1110 && _plrCldRem1110.f_36096_ instanceof Supplier _slotSet1111
							&& _slotSet1111.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Two-ore AQUAORITE block. Example: 3 AQUAORITE with f_42428_ pass the first block's
			// count test but match none of its branches, then reach the axe branch here and leave
			// 1.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 2
					&& (((entity instanceof Player _plrCldRem093 && _plrCldRem093.f_36096_ instanceof Supplier _slotSet094 && _slotSet094.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.AQUAORITE.get()))) {
				// f_42427_ maps to AQUAORITE_TOOL_PICKAXE, taking 2 from slot 6.
				if (((entity instanceof Player _plrCldRem143 && _plrCldRem143.f_36096_ instanceof Supplier _slotSet144 && _slotSet144.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42427_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet174 && _slotSet174.get() instanceof Map _slots175) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots175.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem250 && _plrCldRem250.f_36096_ instanceof Supplier _slotSet251 && _slotSet251.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem355 && _plrCldRem355.f_36096_ instanceof Supplier _slotSet356 && _slotSet356.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem500 && _plrCldRem500.f_36096_ instanceof Supplier _slotSet501 && _slotSet501.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem271 && _plrCldRem271.f_36096_ instanceof Supplier _slotSet272 && _slotSet272.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42425_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet368 && _slotSet368.get() instanceof Map _slots369) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots369.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem404 && _plrCldRem404.f_36096_ instanceof Supplier _slotSet405 && _slotSet405.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem509 && _plrCldRem509.f_36096_ instanceof Supplier _slotSet510 && _slotSet510.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem654 && _plrCldRem654.f_36096_ instanceof Supplier _slotSet655 && _slotSet655.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem425 && _plrCldRem425.f_36096_ instanceof Supplier _slotSet426 && _slotSet426.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42426_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet562 && _slotSet562.get() instanceof Map _slots563) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots563.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem558 && _plrCldRem558.f_36096_ instanceof Supplier _slotSet559 && _slotSet559.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem703 && _plrCldRem703.f_36096_ instanceof Supplier _slotSet704 && _slotSet704.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem848 && _plrCldRem848.f_36096_ instanceof Supplier _slotSet849 && _slotSet849.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem579 && _plrCldRem579.f_36096_ instanceof Supplier _slotSet580 && _slotSet580.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42429_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet712 && _slotSet712.get() instanceof Map _slots713) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots713.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem708 && _plrCldRem708.f_36096_ instanceof Supplier _slotSet709 && _slotSet709.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem853 && _plrCldRem853.f_36096_ instanceof Supplier _slotSet854 && _slotSet854.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem998 && _plrCldRem998.f_36096_ instanceof Supplier _slotSet999 && _slotSet999.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem623 && _plrCldRem623.f_36096_ instanceof Supplier _slotSet624 && _slotSet624.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42428_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet754 && _slotSet754.get() instanceof Map _slots755) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots755.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem750 && _plrCldRem750.f_36096_ instanceof Supplier _slotSet751 && _slotSet751.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem895 && _plrCldRem895.f_36096_ instanceof Supplier _slotSet896 && _slotSet896.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem1040 && _plrCldRem1040.f_36096_ instanceof Supplier _slotSet1041
							&& _slotSet1041.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Three-ore HELLORITE block. Example: exactly 3 HELLORITE with f_42421_ give
			// HELLORITE_TOOL_SHOVEL and empty slot 6, so the two-ore block that follows sees a
			// count of 0 and is skipped.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 3
					&& (((entity instanceof Player _plrCldRem144 && _plrCldRem144.f_36096_ instanceof Supplier _slotSet145 && _slotSet145.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.HELLORITE.get()))) {
				// f_42422_ maps to HELLORITE_TOOL_PICKAXE, taking 3 from slot 6.
				if (((entity instanceof Player _plrCldRem194 && _plrCldRem194.f_36096_ instanceof Supplier _slotSet195 && _slotSet195.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42422_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet225 && _slotSet225.get() instanceof Map _slots226) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots226.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem301 && _plrCldRem301.f_36096_ instanceof Supplier _slotSet302 && _slotSet302.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem406 && _plrCldRem406.f_36096_ instanceof Supplier _slotSet407 && _slotSet407.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem551 && _plrCldRem551.f_36096_ instanceof Supplier _slotSet552 && _slotSet552.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem322 && _plrCldRem322.f_36096_ instanceof Supplier _slotSet323 && _slotSet323.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42420_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet419 && _slotSet419.get() instanceof Map _slots420) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots420.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem455 && _plrCldRem455.f_36096_ instanceof Supplier _slotSet456 && _slotSet456.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem560 && _plrCldRem560.f_36096_ instanceof Supplier _slotSet561 && _slotSet561.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem705 && _plrCldRem705.f_36096_ instanceof Supplier _slotSet706 && _slotSet706.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem476 && _plrCldRem476.f_36096_ instanceof Supplier _slotSet477 && _slotSet477.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42421_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet613 && _slotSet613.get() instanceof Map _slots614) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots614.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem609 && _plrCldRem609.f_36096_ instanceof Supplier _slotSet610 && _slotSet610.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem754 && _plrCldRem754.f_36096_ instanceof Supplier _slotSet755 && _slotSet755.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem899 && _plrCldRem899.f_36096_ instanceof Supplier _slotSet900 && _slotSet900.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem584 && _plrCldRem584.f_36096_ instanceof Supplier _slotSet585 && _slotSet585.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42424_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet723 && _slotSet723.get() instanceof Map _slots724) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots724.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem719 && _plrCldRem719.f_36096_ instanceof Supplier _slotSet720 && _slotSet720.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem864 && _plrCldRem864.f_36096_ instanceof Supplier _slotSet865 && _slotSet865.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem1009 && _plrCldRem1009.f_36096_ instanceof Supplier _slotSet1010
							&& _slotSet1010.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem632 && _plrCldRem632.f_36096_ instanceof Supplier _slotSet633 && _slotSet633.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42423_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet877 && _slotSet877.get() instanceof Map _slots878) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots878.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem873 && _plrCldRem873.f_36096_ instanceof Supplier _slotSet874 && _slotSet874.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem1018 && _plrCldRem1018.f_36096_ instanceof Supplier _slotSet1019 && _slotSet1019.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem1163 && _plrCldRem1163.f_36096_ instanceof Supplier _slotSet1164
							&& _slotSet1164.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Two-ore HELLORITE block, reached with the slot-6 count left by the block above.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 2
					&& (((entity instanceof Player _plrCldRem125 && _plrCldRem125.f_36096_ instanceof Supplier _slotSet126 && _slotSet126.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.HELLORITE.get()))) {
				// f_42427_ maps to HELLORITE_TOOL_PICKAXE, taking 2 from slot 6.
				if (((entity instanceof Player _plrCldRem175 && _plrCldRem175.f_36096_ instanceof Supplier _slotSet176 && _slotSet176.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42427_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet206 && _slotSet206.get() instanceof Map _slots207) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots207.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem282 && _plrCldRem282.f_36096_ instanceof Supplier _slotSet283 && _slotSet283.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem387 && _plrCldRem387.f_36096_ instanceof Supplier _slotSet388 && _slotSet388.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem532 && _plrCldRem532.f_36096_ instanceof Supplier _slotSet533 && _slotSet533.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem303 && _plrCldRem303.f_36096_ instanceof Supplier _slotSet304 && _slotSet304.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42425_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet400 && _slotSet400.get() instanceof Map _slots401) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots401.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem436 && _plrCldRem436.f_36096_ instanceof Supplier _slotSet437 && _slotSet437.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem541 && _plrCldRem541.f_36096_ instanceof Supplier _slotSet542 && _slotSet542.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem686 && _plrCldRem686.f_36096_ instanceof Supplier _slotSet687 && _slotSet687.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem457 && _plrCldRem457.f_36096_ instanceof Supplier _slotSet458 && _slotSet458.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42426_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet594 && _slotSet594.get() instanceof Map _slots595) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots595.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem590 && _plrCldRem590.f_36096_ instanceof Supplier _slotSet591 && _slotSet591.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem735 && _plrCldRem735.f_36096_ instanceof Supplier _slotSet736 && _slotSet736.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem880 && _plrCldRem880.f_36096_ instanceof Supplier _slotSet881 && _slotSet881.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem611 && _plrCldRem611.f_36096_ instanceof Supplier _slotSet612 && _slotSet612.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42429_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet748 && _slotSet748.get() instanceof Map _slots749) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots749.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem744 && _plrCldRem744.f_36096_ instanceof Supplier _slotSet745 && _slotSet745.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem889 && _plrCldRem889.f_36096_ instanceof Supplier _slotSet890 && _slotSet890.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem1034 && _plrCldRem1034.f_36096_ instanceof Supplier _slotSet1035
							&& _slotSet1035.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem632 && _plrCldRem632.f_36096_ instanceof Supplier _slotSet633 && _slotSet633.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42428_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet773 && _slotSet773.get() instanceof Map _slots774) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots774.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem769 && _plrCldRem769.f_36096_ instanceof Supplier _slotSet770 && _slotSet770.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem914 && _plrCldRem914.f_36096_ instanceof Supplier _slotSet915 && _slotSet915.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem1059 && _plrCldRem1059.f_36096_ instanceof Supplier _slotSet1060
							&& _slotSet1060.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Three-ore CLAYORITE block, with CLAYORITE_TOOL_* results and the same 1, 1 and 3
			// costs.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 3
					&& (((entity instanceof Player _plrCldRem146 && _plrCldRem146.f_36096_ instanceof Supplier _slotSet147 && _slotSet147.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.CLAYORITE.get()))) {
				// f_42422_ maps to CLAYORITE_TOOL_PICKAXE, taking 3 from slot 6.
				if (((entity instanceof Player _plrCldRem196 && _plrCldRem196.f_36096_ instanceof Supplier _slotSet197 && _slotSet197.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42422_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet227 && _slotSet227.get() instanceof Map _slots228) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots228.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem303 && _plrCldRem303.f_36096_ instanceof Supplier _slotSet304 && _slotSet304.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem408 && _plrCldRem408.f_36096_ instanceof Supplier _slotSet409 && _slotSet409.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem553 && _plrCldRem553.f_36096_ instanceof Supplier _slotSet554 && _slotSet554.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem324 && _plrCldRem324.f_36096_ instanceof Supplier _slotSet325 && _slotSet325.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42420_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet421 && _slotSet421.get() instanceof Map _slots422) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots422.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem457 && _plrCldRem457.f_36096_ instanceof Supplier _slotSet458 && _slotSet458.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem562 && _plrCldRem562.f_36096_ instanceof Supplier _slotSet563 && _slotSet563.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem707 && _plrCldRem707.f_36096_ instanceof Supplier _slotSet708 && _slotSet708.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem478 && _plrCldRem478.f_36096_ instanceof Supplier _slotSet479 && _slotSet479.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42421_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet615 && _slotSet615.get() instanceof Map _slots616) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots616.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem611 && _plrCldRem611.f_36096_ instanceof Supplier _slotSet612 && _slotSet612.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem756 && _plrCldRem756.f_36096_ instanceof Supplier _slotSet757 && _slotSet757.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem901 && _plrCldRem901.f_36096_ instanceof Supplier _slotSet902 && _slotSet902.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem586 && _plrCldRem586.f_36096_ instanceof Supplier _slotSet587 && _slotSet587.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42424_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet725 && _slotSet725.get() instanceof Map _slots726) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots726.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem721 && _plrCldRem721.f_36096_ instanceof Supplier _slotSet722 && _slotSet722.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem866 && _plrCldRem866.f_36096_ instanceof Supplier _slotSet867 && _slotSet867.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem1011 && _plrCldRem1011.f_36096_ instanceof Supplier _slotSet1012
							&& _slotSet1012.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem634 && _plrCldRem634.f_36096_ instanceof Supplier _slotSet635 && _slotSet635.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42423_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet879 && _slotSet879.get() instanceof Map _slots880) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots880.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem875 && _plrCldRem875.f_36096_ instanceof Supplier _slotSet876 && _slotSet876.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem1020 && _plrCldRem1020.f_36096_ instanceof Supplier _slotSet1021 && _slotSet1021.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(3);
					(entity instanceof Player _plrCldRem1165 && _plrCldRem1165.f_36096_ instanceof Supplier _slotSet1166
							&& _slotSet1166.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Two-ore CLAYORITE block and the last one; nothing after it reads or writes the
			// slots, so a match here ends the call's changes.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots) {
							ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 2
					&& (((entity instanceof Player _plrCldRem127 && _plrCldRem127.f_36096_ instanceof Supplier _slotSet128 && _slotSet128.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == DarkwoodNightcraftModItems.CLAYORITE.get()))) {
				// f_42427_ maps to CLAYORITE_TOOL_PICKAXE, taking 2 from slot 6.
				if (((entity instanceof Player _plrCldRem177 && _plrCldRem177.f_36096_ instanceof Supplier _slotSet178 && _slotSet178.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42427_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet208 && _slotSet208.get() instanceof Map _slots209) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots209.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem284 && _plrCldRem284.f_36096_ instanceof Supplier _slotSet285 && _slotSet285.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem389 && _plrCldRem389.f_36096_ instanceof Supplier _slotSet390 && _slotSet390.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem534 && _plrCldRem534.f_36096_ instanceof Supplier _slotSet535 && _slotSet535.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem305 && _plrCldRem305.f_36096_ instanceof Supplier _slotSet306 && _slotSet306.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42425_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet402 && _slotSet402.get() instanceof Map _slots403) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots403.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem438 && _plrCldRem438.f_36096_ instanceof Supplier _slotSet439 && _slotSet439.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem543 && _plrCldRem543.f_36096_ instanceof Supplier _slotSet544 && _slotSet544.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem688 && _plrCldRem688.f_36096_ instanceof Supplier _slotSet689 && _slotSet689.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem459 && _plrCldRem459.f_36096_ instanceof Supplier _slotSet460 && _slotSet460.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42426_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet596 && _slotSet596.get() instanceof Map _slots597) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) _slots597.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem592 && _plrCldRem592.f_36096_ instanceof Supplier _slotSet593 && _slotSet593.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCldRem737 && _plrCldRem737.f_36096_ instanceof Supplier _slotSet738 && _slotSet738.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem882 && _plrCldRem882.f_36096_ instanceof Supplier _slotSet883 && _slotSet883.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem613 && _plrCldRem613.f_36096_ instanceof Supplier _slotSet614 && _slotSet614.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42429_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet750 && _slotSet750.get() instanceof Map _slots751) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_HOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots751.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem746 && _plrCldRem746.f_36096_ instanceof Supplier _slotSet747 && _slotSet747.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem891 && _plrCldRem891.f_36096_ instanceof Supplier _slotSet892 && _slotSet892.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem1036 && _plrCldRem1036.f_36096_ instanceof Supplier _slotSet1037
							&& _slotSet1037.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				if (((entity instanceof Player _plrCldRem634 && _plrCldRem634.f_36096_ instanceof Supplier _slotSet635 && _slotSet635.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == Items.f_42428_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSet775 && _slotSet775.get() instanceof Map _slots776) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots776.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldRem771 && _plrCldRem771.f_36096_ instanceof Supplier _slotSet772 && _slotSet772.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plrCldRem916 && _plrCldRem916.f_36096_ instanceof Supplier _slotSet917 && _slotSet917.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(2);
					(entity instanceof Player _plrCldRem1061 && _plrCldRem1061.f_36096_ instanceof Supplier _slotSet1062
							&& _slotSet1062.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
		}
	}
}
