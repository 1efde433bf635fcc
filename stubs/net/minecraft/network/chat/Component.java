// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String s) {
		return new Component(s);
	}

	// no language files: a translatable text reads as its key
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
