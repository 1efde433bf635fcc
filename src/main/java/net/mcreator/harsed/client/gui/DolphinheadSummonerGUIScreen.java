/*
 * A client screen for the dolphinhead summoner menu. It keeps the menu's world, block position and
 * player, draws a 176 by 197 panel with a 108 by 54 overlay, shows a fixed title, and offers one
 * summon button. A click sends button id 0 with the stored coordinates to the server and runs the
 * same action on the client. Key repeat is enabled while the screen is open.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.DolphinheadSummonerGUIButtonMessage;
import net.mcreator.harsed.world.inventory.DolphinheadSummonerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DolphinheadSummonerGUIScreen extends AbstractContainerScreen<DolphinheadSummonerGUIMenu> {
	private final static HashMap<String, Object> guistate = DolphinheadSummonerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DolphinheadSummonerGUIScreen(DolphinheadSummonerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These copies let the button send the exact position and player that the menu was created
		// with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is taller than the usual 166, at 197 px. The parent uses this size to compute
		// the centred top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/screens/dolphinhead_summoner_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is background, then the slots and items from the parent, then tooltips, so
		// hovering text is not covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White shader colour with blending on lets the textures' alpha show. Blending is disabled
		// after the overlay so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/dolphinhead_summoner_gui_overlay.png"));
		// The overlay is offset (33, 31) from the panel corner and drawn 108 by 54, the same as
		// its texture size, so it is not scaled.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 31, 0, 0, 108, 54, 108, 54);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the local player instead of going to
		// the default key handling.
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
	 * Overriding this replaces the default labels, so the menu's own title text and the inventory
	 * label are not drawn. Only the fixed string appears.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the fixed title at (36, 10).
		f_96547_.m_92883_(poseStack, "Dolphinhead Summoner", 36, 10, -16724737);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 124 by 20 button at (24, 88) from the panel corner.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 88, 124, 20, Component.m_237113_("Summon Dolphinhead!"), e -> {
			// It sends to the server first, then calls handleButtonAction locally with button id 0
			// and the same coordinates.
			HarsedMod.PACKET_HANDLER.sendToServer(new DolphinheadSummonerGUIButtonMessage(0, x, y, z));
			DolphinheadSummonerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
