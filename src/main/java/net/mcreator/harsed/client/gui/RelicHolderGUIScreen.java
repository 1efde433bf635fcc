/*
 * Draws a fixed-size screen for a RelicHolderGUIMenu from a background texture and a smaller
 * overlay, and offers one CONVERT button. The constructor copies the menu's world, position and
 * player into final fields. The button callback uses the copied position and player twice: in the
 * packet it sends through HarsedMod.PACKET_HANDLER and in a direct
 * RelicHolderGUIButtonMessage.handleButtonAction call. m_7856_ passes true to f_91068_.m_90926_
 * and m_7379_ passes false to the same call.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.RelicHolderGUIButtonMessage;
import net.mcreator.harsed.world.inventory.RelicHolderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RelicHolderGUIScreen extends AbstractContainerScreen<RelicHolderGUIMenu> {
	private final static HashMap<String, Object> guistate = RelicHolderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RelicHolderGUIScreen(RelicHolderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as the last four arguments of the first m_93133_ call,
		// so changing them also changes how the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/screens/relic_holder_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/relic_holder_gui_overlay_darkness.png"));
		// The overlay starts 24 right and 7 down from the same origin as the background. At 117
		// wide it ends at x 141 and at 72 tall it ends at y 79, inside the 176 by 166 area set in
		// the constructor.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 117, 72, 117, 72);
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ passes false to this same call, so the two calls must be changed together.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button covers x 105 to 166 and y 57 to 77 from the screen origin. Id 0 is the only
		// button id this screen sends, and the same id and copied coordinates go into both the
		// packet and the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 57, 61, 20, Component.m_237113_("CONVERT"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new RelicHolderGUIButtonMessage(0, x, y, z));
			RelicHolderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
