// Stand-in for Minecraft's CompoundTag (not its code): named tags; a missing or mistyped name reads as zero, "" or an empty tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof ByteTag tag ? tag.m_7063_() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.m_7916_() : "";
	}

	/**
	 * The list under that name, or an empty list when there is none or it is not a list of that element type.
	 */
	public ListTag m_128437_(String key, int elementType) {
		if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == elementType))
			return list;
		return new ListTag();
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}
}
