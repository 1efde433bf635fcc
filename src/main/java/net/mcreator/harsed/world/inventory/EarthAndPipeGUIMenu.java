/*
 * Container menu with no slots of its own, tied to a block: the constructor takes the player from
 * the inventory, that player's level, and the block position from the extra buffer into x, y and
 * z. BlocksTest opens it by using its block and finds no buttons.
 */
package net.mcreator.harsed.world.inventory;

import java.util.HashMap;

import net.mcreator.harsed.init.HarsedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class EarthAndPipeGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public EarthAndPipeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarsedModMenus.EARTH_AND_PIPE_GUI.get(), id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		// The buffer has to hold a block position for this read to succeed.
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
