/*
 * Container screen for the tool-upgrader menu that draws a 176 by 166 panel with two 18 by 18
 * icons and adds one Upgrade button. Pressing the button sends a ToolUpgraderGuiButtonMessage with
 * id 0 and the menu's block coordinates to the server. It also runs handleButtonAction on this
 * side with the same arguments. The constructor copies x, y, z and the player from the menu so the
 * button's lambda can use them later.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.ToolUpgraderGuiButtonMessage;
import net.mcreator.harsed.world.inventory.ToolUpgraderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolUpgraderGuiScreen extends AbstractContainerScreen<ToolUpgraderGuiMenu> {
	private static final HashMap<String, Object> guistate = ToolUpgraderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ToolUpgraderGuiScreen(ToolUpgraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/screens/tool_upgrader_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/plus.png"));
		// The plus icon covers x 56 to 74 and the arrow covers x 100 to 118, both on the row from
		// 34 to 52. That keeps them clear of the button, which starts at 57.
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/arrow_right.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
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
	 * This method is left empty, so this screen draws no text labels, unlike the other two
	 * screens.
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
		// m_7379_ passes false to this same call, so the value set here lasts only until that
		// method runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button position comes from the corner fields as they stand when this method runs. It
		// sits 55 by 57 from the corner and is 61 by 20, so it spans x 55 to 116 under both icons.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 57, 61, 20, Component.m_237113_("Upgrade"), e -> {
			// Both calls pass id 0 and the same coordinates. The first goes through the mod's
			// packet handler to the server, and the second runs the action directly with the local
			// player.
			HarsedMod.PACKET_HANDLER.sendToServer(new ToolUpgraderGuiButtonMessage(0, x, y, z));
			ToolUpgraderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
