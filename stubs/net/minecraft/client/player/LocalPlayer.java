// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.player;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, UUID id) {
		super(level, id);
	}

	// also closes the screen and the server's menu
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		ServerPlayer sp = mc.m_91092_().m_6846_().m_11259_(m_20148_());
		if (sp != null && sp.f_36096_ != sp.f_36095_)
			sp.m_6915_();
	}
}
