/*
 * Builds a 176 by 166 panel for a container menu: a background image, a picture made of 16-pixel
 * tiles, several lines of text, and NEXT and Quit buttons. The constructor copies world, x, y, z
 * and entity from the menu, and only x, y, z and entity are used later, by the button actions.
 * Each frame m_6305_ wraps the base class drawing, whose background and label steps are overridden
 * here in m_7286_ and m_7027_. m_7856_ builds the buttons and sets m_90926_ to true, and m_7379_
 * sets it back to false.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.GUI0ButtonMessage;
import net.mcreator.harsed.world.inventory.GUI0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI0Screen extends AbstractContainerScreen<GUI0Menu> {
	/**
	 * Assigned from GUI0Menu.guistate, so it refers to the same map object as the menu, not a
	 * copy, and entries put in by either side are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GUI0Menu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor and never changed; each button action passes them unchanged to
	 * the server message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUI0Screen(GUI0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ reuses both values for the full-panel draw, and the NEXT button at
		// +140 with width 30 ends at x 170 and at y 141 + 20 = 161, inside 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/screens/gui_0.png");

	/**
	 * Order matters: m_7333_ runs before the base drawing so that drawing lands over it, and
	 * m_7025_ runs last with the mouse position so its output sits above the panel.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every draw is offset from f_97735_, f_97736_, so the whole picture moves with that corner.
	 * Each m_93133_ call is paired with the m_157456_ call just before it, which names that tile's
	 * image, so every tile repeats its binding even when the image stays the same.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size both come from f_97726_ and f_97727_, so changing the panel size
		// in the constructor also changes this draw.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Leaf tiles sit on a 16-pixel grid: columns 33, 49, 65, 81, 97 and rows 51, 67, 83, 99,
		// with rows 51 and 67 using only columns 49 to 81. A step of 16 equals the tile size, so
		// neighbouring tiles touch without gaps or overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		// Three log tiles stacked in column 65 at rows 115, 131 and 147, starting right where the
		// last leaf row ends (99 + 16 = 115).
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_log.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_log.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_log.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		// Overlay pass: 14 overlay tiles go on cells already drawn with leaves, every leaf cell
		// except 49,51 and 81,51. Later draws land on top, so this block must stay after the leaf
		// draws or the leaves would cover it.
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		// Top-right strip, read left to right: a leaf tile at x 116, an 18 by 18 image at 131 and
		// a tile at 148. Each starts one pixel before the previous one ends (116 + 16 = 132, 131 +
		// 18 = 149).
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/wooden_sap.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/equal.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 13, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/screens/oak_leaves.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true without
	 * passing the key to the base class, while every other key goes to super.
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

	/**
	 * These positions add no f_97735_ or f_97736_, unlike the tile draws. For example, the text at
	 * y 115 and 125 is placed beside the log rows that m_7286_ draws at f_97736_ + 115 and + 131.
	 * Each two-line label keeps a 10-pixel line spacing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Render text instructions here
		this.f_96547_.m_92883_(poseStack, "Step one: Get Wood", 3, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Get Wooden Sap", 4, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "from breaking leaves", 4, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "Break Logs to You ", 37, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "will need them later", 30, 125, -16777216);
		this.f_96547_.m_92883_(poseStack, "Wooden Sap ", 113, 30, -6750157);
		this.f_96547_.m_92883_(poseStack, "gives Planks!", 113, 40, -6750157);
	}

	/**
	 * Undoes the m_90926_(true) from m_7856_, reaching it through the static Minecraft.m_91087_()
	 * rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before the buttons are built, so the f_97735_ and f_97736_ read
		// below hold whatever values it leaves.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Add 'NEXT' button
		this.m_142416_(new Button(this.f_97735_ + 140, this.f_97736_ + 141, 30, 20, Component.m_237113_("NEXT"), e -> {
			// Id 0 goes both to the server in a GUI0ButtonMessage and straight to
			// handleButtonAction on this side, so the action runs in both places with the same x,
			// y, z.
			HarsedMod.PACKET_HANDLER.sendToServer(new GUI0ButtonMessage(0, x, y, z));
			GUI0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Add 'Quit' button
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 141, 30, 20, Component.m_237113_("Quit"), e -> {
			// Quit uses id 1 through the same two paths as NEXT, so another button would need an
			// id other than 0 and 1 to be told apart.
			HarsedMod.PACKET_HANDLER.sendToServer(new GUI0ButtonMessage(1, x, y, z));
			GUI0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
