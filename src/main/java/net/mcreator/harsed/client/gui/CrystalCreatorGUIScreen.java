/*
 * A client screen for the crystal creator menu. It copies the menu's world, block position and
 * player, draws a 176 by 166 panel with a 90 by 54 overlay, and adds a single CONVERT button.
 * Clicking the button sends a message with button id 0 and the stored position to the server, and
 * also runs the same button action locally with the client's player. Key repeat is switched on in
 * init and off again when the screen is removed.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.CrystalCreatorGUIButtonMessage;
import net.mcreator.harsed.world.inventory.CrystalCreatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalCreatorGUIScreen extends AbstractContainerScreen<CrystalCreatorGUIMenu> {
	private final static HashMap<String, Object> guistate = CrystalCreatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrystalCreatorGUIScreen(CrystalCreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player come from the menu, so the button reports the block the menu was
		// opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The parent's init uses these to centre the panel when it sets
		// the left and top positions used for drawing.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/screens/crystal_creator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the parent draws slots and items, and
		// tooltips are drawn last so they appear on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so texture transparency
		// shows. Blending is switched off again after both draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/crystal_creator_gui_overlay.png"));
		// The overlay is drawn 33 px right and 16 px down from the panel corner, at its full 90 by
		// 54 texture size.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 16, 0, 0, 90, 54, 90, 54);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the menu through the local player, and
		// returning true stops the key from being handled further.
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
	 * Left empty, so neither the menu title nor the inventory label is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off, since init turned it on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 101 px right and 9 px down from the panel corner and is 61 by 20.
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 9, 61, 20, Component.m_237113_("CONVERT"), e -> {
			// The server is told about the click, and the action also runs here on the client with
			// the same id and position.
			HarsedMod.PACKET_HANDLER.sendToServer(new CrystalCreatorGUIButtonMessage(0, x, y, z));
			CrystalCreatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
