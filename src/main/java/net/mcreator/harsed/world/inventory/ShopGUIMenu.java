/*
 * Shop menu over a private 26-slot SimpleContainer, followed by the player's 27 main-inventory
 * slots and 9 hotbar slots. The 26 menu slots are also kept by index in customSlots, which get()
 * hands out so other code can read and fill them. Slot positions come from POS as x, y pairs. When
 * the menu closes, whatever those slots still hold is given to the player.
 */
package net.mcreator.harsed.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harsed.init.HarsedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShopGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	// x, y of each slot. Slots 0-2 coins, 23 power shards, 24 keys, 25 soul shards;
	// the even slots 4-22 take the bought items.
	private static final int[] POS = {104, 131, 122, 131, 140, 131, 5, 8, 69, 8, 5, 55, 69, 55, 5, 101, 69, 101, 5, 141, 69, 141, 152, 8, 216, 8, 152, 56, 216, 56, 293, 8, 357, 8, 5, 183, 69, 183, 293, 56, 357, 56, 293, 100, 357, 100, 305, 160, 180, 131, 226, 131};
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Holds only the 26 container slots, keyed 0-25; the player's own slots are added to the menu
	 * but not kept here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarsedModMenus.SHOP_GUI.get(), id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		// The size must match both the loop bound and POS, which holds 52 entries, two for each
		// slot.
		SimpleContainer container = new SimpleContainer(26);
		for (int i = 0; i < 26; i++) {
			// For example i = 6 gives true while i = 5 and i = 24 give false, so ten slots (4, 6,
			// ..., 22) are output; the override below returns false for them and true for the
			// rest.
			boolean output = i >= 4 && i <= 22 && i % 2 == 0;
			customSlots.put(i, m_38897_(new Slot(container, i, POS[i * 2], POS[i * 2 + 1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !output;
				}
			}));
		}
		// Inventory indices 9-35 in three rows of nine, 18 pixels apart from (109, 157); row 1,
		// column 2 is index 20 at (145, 175).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inv, col + row * 9 + 9, 109 + col * 18, 157 + row * 18));
		// The hotbar, indices 0-8, sits 58 below the first row, at y 215.
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inv, col, 109 + col * 18, 157 + 58));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}

	// Items left in the menu's own slots go back to the player.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Each stack is handed over before its slot is cleared, so the items exist once and are
		// not lost.
		for (Slot slot : customSlots.values()) {
			ItemHandlerHelper.giveItemToPlayer(player, slot.m_7993_());
			slot.m_5852_(ItemStack.f_41583_);
		}
	}
}
