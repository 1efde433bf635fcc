// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

// The launcher starts it and sets its player.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private MinecraftServer server;
	private final EntityModelSet f_167846_ = new EntityModelSet();

	public static Minecraft start(MinecraftServer server) {
		instance.server = server;
		instance.f_91073_ = new ClientLevel();
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return f_167846_;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	// setScreen; the window is 427 x 240 gui pixels
	public void m_91152_(Screen s) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
