/*
 * Draws a shop screen for a ShopGUIMenu on a single 379 by 239 texture with ten Buy buttons and
 * their price labels. The constructor copies the menu's world, position and player into final
 * fields. Every button sends a ShopGUIButtonMessage carrying its own id (0 to 9) and the copied
 * position through HarsedMod.PACKET_HANDLER, and also calls handleButtonAction locally with the
 * same arguments. The price and rule strings in m_7027_ are only drawn; nothing in this class
 * reads them. Changing a price string changes only the text shown, not what a button sends.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.ShopGUIButtonMessage;
import net.mcreator.harsed.world.inventory.ShopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUIScreen extends AbstractContainerScreen<ShopGUIMenu> {
	private final static HashMap<String, Object> guistate = ShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShopGUIScreen(ShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size
		// arguments of the only m_93133_ call.
		this.f_97726_ = 379;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/screens/shop_gui.png");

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
		// The whole screen is one image. Every other element is drawn by m_7027_ and m_7856_ at
		// offsets inside the 379 by 239 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		this.f_96547_.m_92883_(poseStack, "Coins", 122, 121, -3560186);
		// Each price label sits just under the button it describes. For example, button 0 covers y
		// 6 to 26 at x 25, and this label is at y 27. Button 1 covers y 53 to 73 and the next
		// label is at y 75. Labels for buttons 2, 3 and 6 follow the same pattern at y 120, 161
		// and 203.
		this.f_96547_.m_92883_(poseStack, "Cost: 50 Coins", 6, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cost: 25 Coins", 6, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cost: 30 Coins", 6, 120, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cost: 5 Coins", 6, 161, -12829636);
		// These two labels belong to the x 172 column: button 4 covers y 6 to 26 and button 5
		// covers y 54 to 74.
		this.f_96547_.m_92883_(poseStack, "Cost: 3 Coins", 157, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cost: 5 Coins", 157, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cost: 40 Coins", 7, 203, -12829636);
		// These three labels belong to the x 313 column: buttons 7, 8 and 9 start at y 6, 54 and
		// 98.
		this.f_96547_.m_92883_(poseStack, "Cost: 15 Coins", 297, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cost: 35 Coins", 296, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cost: 1 Coin", 301, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "Power Shards", 295, 150, -10066432);
		this.f_96547_.m_92883_(poseStack, "Power Shards Needed:", 271, 179, -12829636);
		// The three threshold lines are 10 apart, from y 189 to 209, under the heading at y 179.
		// They are text only.
		this.f_96547_.m_92883_(poseStack, "Cost: under 21 = 1PS", 271, 189, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cost: under 41 = 3PS", 271, 199, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cost: under 65 = 5PS", 271, 209, -12829636);
		this.f_96547_.m_92883_(poseStack, "Keys", 178, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "Soul Shard", 217, 121, -13626771);
		// The sentence is split across two draw calls, at y 91 and y 102, with the second indented
		// to x 134.
		this.f_96547_.m_92883_(poseStack, "Keys and Soul Shards will randomly", 104, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "be removed when bought", 134, 102, -16777216);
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
		// Button ids are assigned in declaration order, not in column order. The x 25 column holds
		// ids 0, 1, 2, 3 and 6, x 172 holds 4 and 5, and x 313 holds 7, 8 and 9. Each id is tied
		// to its button here, so moving a button keeps its id.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 6, 40, 20, Component.m_237113_("Buy"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(0, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 53, 40, 20, Component.m_237113_("Buy"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(1, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 99, 40, 20, Component.m_237113_("Buy"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(2, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 139, 40, 20, Component.m_237113_("Buy"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(3, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 172, this.f_97736_ + 6, 40, 20, Component.m_237113_("Buy"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(4, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 172, this.f_97736_ + 54, 40, 20, Component.m_237113_("Buy"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(5, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Id 6 is declared after the x 172 buttons but sits last in the x 25 column, 42 below the
		// id 3 button at y 139.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 181, 40, 20, Component.m_237113_("Buy"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(6, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The x 313 column ends at 353, within the 379 width set in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 6, 40, 20, Component.m_237113_("Buy"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(7, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 54, 40, 20, Component.m_237113_("Buy"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(8, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 98, 40, 20, Component.m_237113_("Buy"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(9, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
