/*
 * A block with a block entity that opens a menu on use. m_142194_ gives each placed block a
 * ToolMakerBlockEntity. m_6227_ hands the player an anonymous MenuProvider titled "Tool Maker"
 * that builds ToolMakerGUIMenu. pos also goes to NetworkHooks.openScreen so the client can build
 * the matching menu.
 */
package net.mcreator.harsed.block;

import io.netty.buffer.Unpooled;
import net.mcreator.harsed.block.entity.ToolMakerBlockEntity;
import net.mcreator.harsed.world.inventory.ToolMakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ToolMakerBlock extends Block implements EntityBlock {
	public ToolMakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	// Right-click opens ToolMakerGUIMenu on the server; the buffer carries the position to the menu.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a screen; the client side opens nothing but both sides return
		// SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Tool Maker");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The p argument is unused; the menu gets the inventory passed in and a new
					// unpooled buffer written with pos.
					return new ToolMakerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Every placement creates its own ToolMakerBlockEntity with the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ToolMakerBlockEntity(pos, state);
	}
}
