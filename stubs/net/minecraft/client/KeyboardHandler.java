// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90869_;

	public void m_90926_(boolean b) {
		f_90869_ = b;
	}
}
