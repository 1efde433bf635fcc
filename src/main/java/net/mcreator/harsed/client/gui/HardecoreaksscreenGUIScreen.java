/*
 * Shows a small 120 by 67 prompt with no background image and no text of its own, only a Yes and a
 * No button. Each button sends its id, 0 or 1, with the menu's x, y, z to the server and also
 * hands the id to handleButtonAction on this side. m_7856_ sets m_90926_ to true and m_7379_ sets
 * it back to false.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.HardecoreaksscreenGUIButtonMessage;
import net.mcreator.harsed.world.inventory.HardecoreaksscreenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HardecoreaksscreenGUIScreen extends AbstractContainerScreen<HardecoreaksscreenGUIMenu> {
	private final static HashMap<String, Object> guistate = HardecoreaksscreenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HardecoreaksscreenGUIScreen(HardecoreaksscreenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Yes spans x 2 to 42 and No spans 75 to 115, both at y 43 to 63, inside the 120 by 67
		// panel.
		this.f_97726_ = 120;
		this.f_97727_ = 67;
	}

	/**
	 * Returns a constant true in place of the base class answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Nothing is bound or drawn between this setup and m_69461_, so this step adds no image
		// behind the buttons.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty, so no labels are drawn over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Add 'Yes' button
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 43, 40, 20, Component.m_237113_("Yes"), e -> {
			// Yes sends id 0 and No sends id 1; each id reaches both the server and the local
			// handleButtonAction with the same x, y, z.
			HarsedMod.PACKET_HANDLER.sendToServer(new HardecoreaksscreenGUIButtonMessage(0, x, y, z));
			HardecoreaksscreenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Add 'No ' button
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 43, 40, 20, Component.m_237113_("No "), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new HardecoreaksscreenGUIButtonMessage(1, x, y, z));
			HardecoreaksscreenGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
