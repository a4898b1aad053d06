// Stand-in for Minecraft's FriendlyByteBuf (not its code): a growable byte buffer with a read and a write position.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	private void ensure(int more) {
		if (bytes.remaining() < more) {
			ByteBuffer larger = ByteBuffer.allocate(Math.max(bytes.capacity() * 2, bytes.position() + more));
			bytes.flip();
			larger.put(bytes);
			bytes = larger;
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > bytes.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + 4 exceeds writerIndex(" + bytes.position() + ")");
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
