/*
 * Draws a smelting screen for a SmeltPitGuiMenu on a 176 by 166 texture, with instruction labels
 * and a single Smelt button. The constructor copies the menu's world, position and player into
 * final fields. The button sends a SmeltPitGuiButtonMessage with id 0 through
 * HarsedMod.PACKET_HANDLER and calls handleButtonAction locally with the same id and coordinates.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false to it.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.SmeltPitGuiButtonMessage;
import net.mcreator.harsed.world.inventory.SmeltPitGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmeltPitGuiScreen extends AbstractContainerScreen<SmeltPitGuiMenu> {
	private final static HashMap<String, Object> guistate = SmeltPitGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmeltPitGuiScreen(SmeltPitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also the size and texture-size arguments of the only m_93133_ call in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/screens/smelt_pit_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player held by f_96541_ and true
		// is returned, so the superclass handler never sees that key.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Wooden Sap", 115, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 86, 58, -12829636);
		// The instruction is split over three lines at y 6, 17 and 28, 11 apart. The middle line
		// starts at x -2 and begins with a space.
		this.f_96547_.m_92883_(poseStack, "Put item you have thought about", 2, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, " and you are intierly sure about ", -2, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "in here »»»»", 2, 28, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ passes false to this same call, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button covers x 9 to 60 and y 52 to 72, to the left of the "Output" label at (86,
		// 58). It sends id 0, the only id on this screen.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 52, 51, 20, Component.m_237113_("Smelt"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new SmeltPitGuiButtonMessage(0, x, y, z));
			SmeltPitGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
