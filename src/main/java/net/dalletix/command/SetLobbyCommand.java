/*
 * Registers a "setlobby" command limited by a requires check at level 4, whose handler passes the
 * world and the calling entity to SetLobbyCommandExecutedProcedure so the lobby point gets
 * recorded.
 */
package net.dalletix.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.dalletix.procedures.SetLobbyCommandExecutedProcedure;

@Mod.EventBusSubscriber
public class SetLobbyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((Commands.m_82127_("setlobby").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SetLobbyCommand::execute)))
						.executes(SetLobbyCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity sender = ctx.getSource().m_81373_();
		// With no entity on the source, a fake player for this world is used, and its position is
		// then what gets saved as the lobby.
		if (sender == null)
			sender = FakePlayerFactory.getMinecraft(world);
		String command = ctx.getInput();
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		final int[] index = {-1};
		// This is the same whitespace split as in LobbyCommand: the -1 start drops the first token
		// and later tokens are keyed "0", "1" and so on.
		Arrays.stream(command.split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SetLobbyCommandExecutedProcedure.execute(world, sender);
		return 0;
	}
}
