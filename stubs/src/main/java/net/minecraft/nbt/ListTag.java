// Stand-in for Minecraft's ListTag (not its code): an ordered list of saved tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public int size() {
		return list.size();
	}

	/**
	 * The compound at that index, or an empty one when it is something else.
	 */
	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}
}
