// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	public void m_6434_(DataOutput o) throws IOException {
		o.writeByte(isEmpty() ? 0 : get(0).m_7060_());
		o.writeInt(size());
		for (Tag t : this)
			t.m_6434_(o);
	}

	public ListTag m_6426_() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.m_6426_()));
		return l;
	}
}
