/*
 * Shows a 352 by 206 panel with two large images side by side and three lines of text beneath
 * them, following the same pattern as GUI0Screen. The constructor copies its fields from the menu,
 * m_7856_ adds NEXT and BACK buttons and sets m_90926_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.GUI1ButtonMessage;
import net.mcreator.harsed.world.inventory.GUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Screen extends AbstractContainerScreen<GUI1Menu> {
	private final static HashMap<String, Object> guistate = GUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUI1Screen(GUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The NEXT button at +315 with width 30 ends at x 345, and both buttons end at y 180 + 20
		// = 200, inside 352 by 206.
		this.f_97726_ = 352;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/screens/gui_1.png");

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
		// The two images span x 13 to 167 and 175 to 335 with an 8-pixel gap between them. Both
		// end at y 9 + 78 = 87, just above the first label at y 89.
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/sap_to_planks.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 9, 0, 0, 154, 78, 154, 78);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/sap_to_sticks.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 9, 0, 0, 160, 78, 160, 78);
		RenderSystem.m_69461_();
	}

	/**
	 * Same key handling as the other screens: key code 256 ends in m_6915_ and returns true, while
	 * any other key goes to super.
	 */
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Render text instructions here
		this.f_96547_.m_92883_(poseStack, "Make sure to craft planks and sticks!", 74, 89, -12829636);
		// This line starts at x 0, the panel's left edge. The food warning at y 187 sits in the
		// row between the BACK and NEXT buttons, which span y 180 to 200.
		this.f_96547_.m_92883_(poseStack, "They are very useful and without them it is pretty much inpossible!", 0, 98, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dont waste your food! Its hard to get!", 76, 187, -52429);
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
		// Add 'NEXT' button
		this.m_142416_(new Button(this.f_97735_ + 315, this.f_97736_ + 180, 30, 20, Component.m_237113_("NEXT"), e -> {
		}));
		// Add 'BACK' button
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 180, 30, 20, Component.m_237113_("BACK"), e -> {
			// Sends id 1 to the server and runs the same id locally with the stored x, y, z.
			HarsedMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(1, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
