// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class FakePlayerFactory {
	/**
	 * Returns a plain Player, not Forge's FakePlayer.
	 */
	public static Player getMinecraft(ServerLevel level) {
		return new Player(level);
	}
}
