// Stand-in for Minecraft's ByteTag (not its code): one byte of saved data.
package net.minecraft.nbt;

public class ByteTag implements Tag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	public byte m_7063_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE;
	}
}
