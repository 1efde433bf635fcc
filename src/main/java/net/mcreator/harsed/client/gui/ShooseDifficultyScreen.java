/*
 * Draws a difficulty picker for a ShooseDifficultyMenu as three side-by-side panels, each with its
 * own label column and button. The constructor copies the menu's world, position and player and
 * sets both size fields to zero, so all layout comes from fixed offsets around f_97735_ and
 * f_97736_. Each button sends a ShooseDifficultyButtonMessage with ids 0, 1 or 2 through
 * HarsedMod.PACKET_HANDLER and also calls handleButtonAction directly with the same id. m_7856_
 * and m_7379_ pass true and then false to f_91068_.m_90926_.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.ShooseDifficultyButtonMessage;
import net.mcreator.harsed.world.inventory.ShooseDifficultyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShooseDifficultyScreen extends AbstractContainerScreen<ShooseDifficultyMenu> {
	private final static HashMap<String, Object> guistate = ShooseDifficultyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShooseDifficultyScreen(ShooseDifficultyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both values at zero, the first m_93133_ in m_7286_ gets zero for its size
		// arguments. Every visible piece is placed by the explicit offsets in m_7286_, m_7027_ and
		// m_7856_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/screens/shoose_difficulty.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/background.png"));
		// The three 120-wide panels start at x offsets -194, -64 and 65. They cover -194 to -74,
		// -64 to 56 and 65 to 185, leaving a gap of 10 before the middle panel and 9 after it. All
		// three start at y -57 and end at y 43.
		this.m_93133_(ms, this.f_97735_ + -194, this.f_97736_ + -57, 0, 0, 120, 100, 120, 100);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/text_background.png"));
		// This strip covers x -54 to 46 and y -83 to -58, just above the panels. The "Choose
		// difficulty" label at (-49, -76) falls inside it.
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -83, 0, 0, 100, 25, 100, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/background.png"));
		this.m_93133_(ms, this.f_97735_ + -64, this.f_97736_ + -57, 0, 0, 120, 100, 120, 100);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/background.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + -57, 0, 0, 120, 100, 120, 100);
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label x positions match the panel offsets numerically. -189 is 5 past the -194 panel
		// edge, -58 is 6 past -64, and 69 or 70 is 4 or 5 past 65. The first panel lists six
		// lines, the middle panel five and the third four.
		this.f_96547_.m_92883_(poseStack, "Choose difficulty", -49, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "10 Hearts", -189, -29, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 Starter Beanz", -189, -17, -12829636);
		this.f_96547_.m_92883_(poseStack, "32 Starter Clay", -189, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "7 Hearts", -58, -29, -12829636);
		this.f_96547_.m_92883_(poseStack, "5 Hearts", 70, -30, -12829636);
		this.f_96547_.m_92883_(poseStack, "24 Starter Clay", -58, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 Starter Beanz", -58, -17, -12829636);
		this.f_96547_.m_92883_(poseStack, "16 Starter Clay", 69, -19, -12829636);
		this.f_96547_.m_92883_(poseStack, "5 Starter Food", -189, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 Starter Food", -58, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 Starter Food", 70, -8, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 Starter Coins", -189, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 Tutoral Gems ", -189, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 Tutorial Gem", -58, 20, -12829636);
		// The tip starts at x -171, inside the first panel's span. At y 47 it sits below the 43
		// bottom edge of all three panels.
		this.f_96547_.m_92883_(poseStack, "TIP: You can get Gold, Flint and Clay from Grass Blocks and Dirt", -171, 47, -6750055);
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
		// Each button's y of -52 is 5 below the panels' top at -57. This button covers x -158 to
		// -112, inside the first panel. Its id 0 goes into both the packet and the local
		// handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + -158, this.f_97736_ + -52, 46, 20, Component.m_237113_("Easy"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShooseDifficultyButtonMessage(0, x, y, z));
			ShooseDifficultyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At 56 wide this button covers x -32 to 24, inside the middle panel, and sends id 1.
		this.m_142416_(new Button(this.f_97735_ + -32, this.f_97736_ + -52, 56, 20, Component.m_237113_("Medium"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShooseDifficultyButtonMessage(1, x, y, z));
			ShooseDifficultyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button covers x 104 to 150, inside the third panel, and sends id 2.
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + -52, 46, 20, Component.m_237113_("Hard"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShooseDifficultyButtonMessage(2, x, y, z));
			ShooseDifficultyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
