// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
		f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/**
	 * Nothing here calls these; the game's render draws background, labels and tooltips through
	 * them.
	 */
	protected abstract void m_7286_(PoseStack ps, float pt, int mx, int my);

	protected void m_7027_(PoseStack ps, int mx, int my) {}

	protected void m_7025_(PoseStack ps, int mx, int my) {}

	public void m_181908_() {}

	// onClose also closes the menu
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
