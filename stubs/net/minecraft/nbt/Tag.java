// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();

	// payload writer and reader shared by the compound and list tags: 1 byte, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound
	static byte id(Object v) {
		return v instanceof Tag t ? t.m_7060_() : v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6 : (byte) 8;
	}

	static void write(Object v, DataOutput o) throws IOException {
		if (v instanceof Tag t)
			t.m_6434_(o);
		else if (v instanceof Byte b)
			o.writeByte(b);
		else if (v instanceof Integer i)
			o.writeInt(i);
		else if (v instanceof Long l)
			o.writeLong(l);
		else if (v instanceof Float f)
			o.writeFloat(f);
		else if (v instanceof Double d)
			o.writeDouble(d);
		else
			o.writeUTF((String) v);
	}

	static Object read(byte id, DataInput in) throws IOException {
		switch (id) {
		case 1: return in.readByte();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 9:
			ListTag l = new ListTag();
			byte e = in.readByte();
			for (int n = in.readInt(); n > 0; n--)
				l.add((Tag) read(e, in));
			return l;
		default:
			CompoundTag c = new CompoundTag();
			for (byte t; (t = in.readByte()) != 0;)
				c.tags.put(in.readUTF(), read(t, in));
			return c;
		}
	}
}
