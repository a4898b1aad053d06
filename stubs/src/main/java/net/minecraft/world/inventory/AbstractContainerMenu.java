// Stand-in for Minecraft's AbstractContainerMenu (not its code): the slots a player works with while a container is open.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Sends changed slots to the client's copy of the menu; the stand-in's client draws no slots, so nothing is sent.
	 */
	public void m_38946_() {
	}

	/**
	 * Called when the player closes the menu.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Whether the player may keep the menu open.
	 */
	public abstract boolean m_6875_(Player player);

	/**
	 * The player shift-clicks the slot at that index: the menu moves its stack elsewhere and answers what was moved, or the
	 * empty stack when nothing more moves.
	 */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves as much of the stack as fits into the slots from start (inclusive) to end (exclusive), from the end when
	 * reverse: onto stacks of the same item first, then into empty slots. True when any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean merging : new boolean[] { true, false }) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack held = slot.m_7993_();
				if (merging == held.m_41619_() || merging && !ItemStack.m_150942_(held, stack))
					continue;
				int amount = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), slot.f_40218_.m_6893_()) - held.m_41613_());
				if (amount <= 0)
					continue;
				if (merging) {
					held.m_41769_(amount);
					slot.m_6654_();
				} else {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(amount);
					slot.m_5852_(placed);
				}
				stack.m_41774_(amount);
				moved = true;
			}
		}
		return moved;
	}

	/**
	 * Gives the container's stacks back to the player's inventory.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
