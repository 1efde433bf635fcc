/*
 * Container screen for the tool-maker menu. It copies the menu's world, block coordinates and
 * player when built, fixes the panel size at 176 by 166, and draws two textures and three fixed
 * text labels. m_6305_ runs m_7333_, then the superclass pass, then m_7025_, in that order.
 * m_7856_ and m_7379_ pass true and false to the same m_90926_ call as a pair.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harsed.world.inventory.ToolMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolMakerGUIScreen extends AbstractContainerScreen<ToolMakerGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so both classes read and write
	 * one shared table.
	 */
	private static final HashMap<String, Object> guistate = ToolMakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ToolMakerGUIScreen(ToolMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the draw size and the texture size, so the 176
		// by 166 texture is drawn once at one-to-one scale. Changing them changes both sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/screens/tool_maker_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/tool_frame_here.png"));
		// This 128 by 100 image starts 55 units left of and 34 above the main texture's corner, so
		// it overlaps that texture's edge instead of sitting inside it.
		this.m_93133_(ms, this.f_97735_ + -55, this.f_97736_ + -34, 0, 0, 128, 100, 128, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: the player call runs, and returning true keeps the superclass
		// from seeing the key. Every other key falls through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Raw Iron Block There Please", 5, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Maybe a stick?", 24, 68, -16777216);
		// All three labels use the same colour value and fixed offsets, so moving the slots in the
		// texture means moving these numbers by hand.
		this.f_96547_.m_92883_(poseStack, "Output", 80, 51, -16777216);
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
	}
}
