// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.network;

import java.io.*;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

// reads and writes through the wrapped netty buffer
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public byte readByte() {
		return source.readByte();
	}

	/**
	 * Adds a presence flag the game's format lacks; the game writes null as one end byte.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		writeBoolean(t != null);
		try {
			if (t != null)
				NbtIo.m_128941_(t, out());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return readBoolean() ? NbtIo.m_128934_(in()) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Three ints here; the game writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		writeInt(p.m_123341_());
		writeInt(p.m_123342_());
		writeInt(p.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	private DataOutputStream out() {
		return new DataOutputStream(new OutputStream() {
			public void write(int v) {
				writeByte(v);
			}
		});
	}

	private DataInputStream in() {
		return new DataInputStream(new InputStream() {
			public int read() {
				return readByte() & 255;
			}
		});
	}
}
