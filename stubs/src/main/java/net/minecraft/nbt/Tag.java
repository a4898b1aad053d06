// Stand-in for Minecraft's NBT Tag (not its code): a value in saved data, with its type id.
package net.minecraft.nbt;

public interface Tag {
	int TAG_BYTE = 1;
	int TAG_STRING = 8;
	int TAG_LIST = 9;
	int TAG_COMPOUND = 10;

	byte m_7060_();
}
