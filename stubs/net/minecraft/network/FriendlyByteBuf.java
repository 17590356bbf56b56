// Stand-in for Minecraft; see README.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes; the game's buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		bytes.putLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		long packed = bytes.getLong(readerIndex);
		readerIndex += Long.BYTES;
		return BlockPos.m_122022_(packed);
	}
}
