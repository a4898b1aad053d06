// Stand-in for Minecraft's CreativeModeTab (not its code).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator contents;
	private final List<ItemStack> entries = new ArrayList<>();

	CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator contents) {
		this.title = title;
		this.icon = icon;
		this.contents = contents;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Collection<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(entries);
	}

	/**
	 * Rebuilds the entries: the tab's own generator first, then the listeners of the contents event on the mod bus.
	 */
	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		entries.clear();
		Output output = stack -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("A creative tab lists single items, not " + stack);
			// Duplicates are judged by item alone here, so two stacks of one item that differ only
			// in tags, such as two different potions, throw; the game compares item and tags
			// together and accepts them.
			for (ItemStack listed : entries)
				if (ItemStack.m_150942_(listed, stack))
					throw new IllegalStateException("The creative tab " + key.m_135782_() + " was given " + stack + " twice");
			entries.add(stack);
		};
		contents.m_257865_(new ItemDisplayParameters(), output);
		modBus.post(new BuildCreativeModeTabContentsEvent(this, key, output));
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator contents = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator contents) {
			this.contents = contents;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, contents);
		}
	}
}
