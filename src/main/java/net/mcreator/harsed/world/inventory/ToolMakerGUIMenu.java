/*
 * Tool maker menu over a private 4-slot SimpleContainer, followed by the player's inventory and
 * hotbar. The four slots are exposed through get() by index. OpenTick runs
 * ToolMakerGUIOpenTickProcedure at the end of every tick of a player whose open menu is one of
 * these. According to BlocksTest, that procedure takes a frame from slot 0, a block from slot 1
 * and sticks from slot 3 and puts the finished tool into slot 2, provided slot 2 is empty. Closing
 * the menu gives back all four stacks.
 */
package net.mcreator.harsed.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harsed.init.HarsedModMenus;
import net.mcreator.harsed.procedures.ToolMakerGUIOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToolMakerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	// x, y of each slot. Slot 0 frame, 1 block, 2 output, 3 ingots.
	private static final int[] POS = {26, 44, 26, 22, 84, 62, 8, 64};
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ToolMakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarsedModMenus.TOOL_MAKER_GUI.get(), id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		// The size must match the loop bound and the 8 entries of POS.
		SimpleContainer container = new SimpleContainer(4);
		for (int i = 0; i < 4; i++) {
			// Only slot 2 gets false from the override below; the procedure fills it through the
			// container instead.
			boolean output = i == 2;
			customSlots.put(i, m_38897_(new Slot(container, i, POS[i * 2], POS[i * 2 + 1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !output;
				}
			}));
		}
		// Inventory indices 9-35 from (8, 84), 18 pixels apart; the hotbar, indices 0-8, sits at y
		// 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inv, col, 8 + col * 18, 84 + 58));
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
		return ItemStack.f_41583_;
	}

	// Items left in the menu's own slots go back to the player.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Each stack is handed over before its slot is cleared, so nothing is given twice or lost.
		for (Slot slot : customSlots.values()) {
			ItemHandlerHelper.giveItemToPlayer(player, slot.m_7993_());
			slot.m_5852_(ItemStack.f_41583_);
		}
	}

	@Mod.EventBusSubscriber
	public static class OpenTick {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player entity = event.player;
			if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ToolMakerGUIMenu)
				ToolMakerGUIOpenTickProcedure.execute(entity);
		}
	}
}
