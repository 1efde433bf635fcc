// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag t, DataOutput o) throws IOException {
		o.writeByte(10);
		o.writeUTF("");
		t.m_6434_(o);
	}

	public static CompoundTag m_128934_(DataInput in) throws IOException {
		in.readByte();
		in.readUTF();
		return (CompoundTag) Tag.read((byte) 10, in);
	}
}
