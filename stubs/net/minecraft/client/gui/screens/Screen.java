// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	public final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Object> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected <T> T m_142416_(T w) {
		f_169369_.add(w);
		return w;
	}

	public void m_6305_(PoseStack ps, int mx, int my, float pt) {}

	public void m_7333_(PoseStack ps) {}

	/**
	 * Escape (256) always closes here; the game first asks whether closing is allowed and also
	 * handles Tab.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {}

	public boolean m_7043_() {
		return true;
	}
}
