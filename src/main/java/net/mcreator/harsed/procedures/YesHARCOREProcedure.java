/*
 * Puts a player entity into the mod's hardcore setup. It stores 1 in the player capability's
 * hardcore field and syncs it, then makes the player calls, passing SURVIVAL to the server-player
 * call. It runs the harsed:deop function when the server has one, hands over five COOKED_FOOD
 * items, and finally stores 3 as the world difficulty and syncs it.
 */
package net.mcreator.harsed.procedures;

import java.util.Optional;

import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.network.HarsedModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class YesHARCOREProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before either the player or the world variables change.
		if (entity == null)
			return;
		{
			double setval = 1;
			// Entities without the capability skip both the write and the sync, since both sit
			// inside ifPresent.
			entity.getCapability(HarsedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.hardcore = setval;
				variables.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		// The function runs only when this level check is false and a server is reachable. A
		// missing function leaves the Optional empty, and the step is skipped without error.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {

			if (entity.m_20194_() != null) {

				Optional<CommandFunction> entity$deop = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("harsed:deop"));
				if (entity$deop.isPresent()) {
					entity.m_20194_().m_129890_().m_136112_(entity$deop.get(), entity.m_20203_());
				}
			}
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(HarsedModItems.COOKED_FOOD.get());
			// The count is set to 5 before handing over. giveItemToPlayer drops any part that does
			// not fit in the inventory.
			stack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}

		// This value lives in the world's shared data, not in the player, so it applies beyond
		// this entity. The write must come before syncData or the old value is sent.
		HarsedModVariables.MapVariables.get(world).difficulty = 3;
		HarsedModVariables.MapVariables.get(world).syncData(world);
	}
}
