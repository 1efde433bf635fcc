// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package io.netty.buffer;

import java.util.Arrays;

// a growing byte array with a write and a read index; every write and read goes through writeByte / readByte
public class ByteBuf {
	private byte[] b = new byte[64];
	private int w, r;

	public ByteBuf writeByte(int v) {
		if (w == b.length)
			b = Arrays.copyOf(b, w * 2);
		b[w++] = (byte) v;
		return this;
	}

	public byte readByte() {
		if (r >= w)
			throw new IndexOutOfBoundsException("no readable byte left");
		return b[r++];
	}

	public int readableBytes() {
		return w - r;
	}

	public ByteBuf writeBytes(byte[] a) {
		for (byte x : a)
			writeByte(x);
		return this;
	}

	public ByteBuf readBytes(byte[] a) {
		for (int i = 0; i < a.length; i++)
			a[i] = readByte();
		return this;
	}

	public ByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeInt(int v) {
		return writeLong(v, 4);
	}

	public int readInt() {
		return (int) read(4);
	}

	private ByteBuf writeLong(long v, int n) {
		while (n-- > 0)
			writeByte((int) (v >> n * 8));
		return this;
	}

	private long read(int n) {
		long v = 0;
		while (n-- > 0)
			v = v << 8 | readByte() & 255;
		return v;
	}
}
