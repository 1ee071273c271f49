// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

/**
 * Prints text to standard output, unlike Minecraft.
 */
public class Player extends Entity {
	public Player(ServerLevel level) {
		super(level);
	}

	public void m_5661_(TextComponent message, boolean actionBar) {
		System.out.println(message.text());
	}
}
