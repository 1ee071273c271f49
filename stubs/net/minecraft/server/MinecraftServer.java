// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.storage.*;

/**
 * Has one level and a main loop running standard input lines as commands, unlike Minecraft's
 * server.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();
	public final ServerLevel overworld = new ServerLevel(this, new DimensionDataStorage());

	public Commands m_129892_() {
		return commands;
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.overworld);
		int level = Integer.parseInt(args[0]);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			server.commands.m_82117_(player.m_20203_().m_81325_(level), input.nextLine());
			System.out.println("at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		}
	}
}
