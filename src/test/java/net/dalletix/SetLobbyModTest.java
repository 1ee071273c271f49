/*
 * Runs the mod's commands through the stub server as one player, at chosen permission levels, and
 * checks where the player ends up.
 */
package net.dalletix;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class SetLobbyModTest {
	private final Player player = new Player(new MinecraftServer().overworld);

	private void run(int permission, String line) {
		player.m_20194_().m_129892_().m_82117_(player.m_20203_().m_81325_(permission), line);
	}

	@Test
	public void lobbyTakesAnyoneToTheLobbyThatTheWorldSaved() {
		run(4, "tp @s 5 70 -3");
		run(4, "setlobby");
		// Saving and then clearing the storage cache makes the next get rebuild the data from the
		// saved tag, so the round trip through m_7176_ and load is tested.
		player.f_19853_.m_8895_().save();
		player.f_19853_.m_8895_().clear();
		run(4, "tp @s 0 0 0");
		run(0, "lobby now");
		assertEquals(new Vec3(5, 70, -3), player.position);
	}

	@Test
	public void setlobbyBelowLevelFourIsRefused() {
		run(4, "tp @s 5 70 -3");
		run(3, "setlobby");
		run(0, "lobby");
		// The refused setlobby stores nothing, so the fields stay zero and lobby moves the player
		// from 5 70 -3 to the origin.
		assertEquals(new Vec3(0, 0, 0), player.position);
	}
}
