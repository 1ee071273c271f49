/*
 * Registers a "lobby" command whose bare and argument forms both run the same handler, which
 * passes the world and the calling entity to LobbyCommandExecutedProcedure.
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
import net.dalletix.procedures.LobbyCommandExecutedProcedure;

@Mod.EventBusSubscriber
public class LobbyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy string argument takes the rest of the line, so "lobby" and "lobby anything
		// here" both reach execute.
		event.getDispatcher()
				.register((Commands.m_82127_("lobby").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
						.executes(LobbyCommand::execute)))
						.executes(LobbyCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity sender = ctx.getSource().m_81373_();
		// A source with no entity gets a fake player for this world, so the procedure is still
		// handed an entity.
		if (sender == null)
			sender = FakePlayerFactory.getMinecraft(world);
		String command = ctx.getInput();
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		final int[] index = {-1};
		// Splitting "lobby a b" gives lobby, a, b; because index starts at -1 the command word is
		// skipped and the map ends up holding 0=a and 1=b.
		Arrays.stream(command.split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		LobbyCommandExecutedProcedure.execute(world, sender);
		return 0;
	}
}
