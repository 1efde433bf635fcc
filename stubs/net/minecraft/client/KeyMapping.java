// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	public final String name, category;
	public final int key;
	public boolean f_90817_;
	public int f_90818_;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		f_90809_.put(name, this);
	}

	// click: a key press counts a click on every mapping of that key
	public static void m_90835_(int key) {
		f_90809_.values().forEach(k -> { if (k.key == key) k.f_90818_++; });
	}

	// set: pressed or released
	public static void m_90837_(int key, boolean down) {
		f_90809_.values().forEach(k -> { if (k.key == key) k.m_7249_(down); });
	}

	public void m_7249_(boolean down) {
		f_90817_ = down;
	}

	@Override
	public String toString() {
		return name;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
