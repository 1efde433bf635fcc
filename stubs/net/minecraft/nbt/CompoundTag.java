// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> tags = new HashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public void m_6434_(DataOutput o) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			o.writeByte(Tag.id(e.getValue()));
			o.writeUTF(e.getKey());
			Tag.write(e.getValue(), o);
		}
		o.writeByte(0);
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && tags.equals(c.tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Returns nothing, unlike the game's put, which returns the tag it replaced.
	 */
	public void m_128365_(String k, Tag v) {
		tags.put(k, v);
	}

	public void m_128473_(String k) {
		tags.remove(k);
	}

	public void m_128405_(String k, int v) {
		tags.put(k, v);
	}

	public int m_128451_(String k) {
		return tags.get(k) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128347_(String k, double v) {
		tags.put(k, v);
	}

	public double m_128459_(String k) {
		return tags.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String k, boolean v) {
		tags.put(k, (byte) (v ? 1 : 0));
	}

	public boolean m_128471_(String k) {
		return tags.get(k) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128359_(String k, String v) {
		tags.put(k, v);
	}

	public String m_128461_(String k) {
		return tags.get(k) instanceof String s ? s : "";
	}
}
