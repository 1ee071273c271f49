/*
 * Saves the entity's current X, Y and Z as the lobby point in SetLobbyModVariables.WorldVariables,
 * syncing after each one, and tells a player the values. LobbyCommandExecutedProcedure later reads
 * these fields to build its teleport.
 */
package net.dalletix.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.dalletix.network.SetLobbyModVariables;

public class SetLobbyCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SetLobbyModVariables.WorldVariables.get(world).LobbyLocationX = entity.m_20185_();
		// syncData follows every assignment, so each coordinate is pushed out as soon as it is
		// written rather than once at the end.
		SetLobbyModVariables.WorldVariables.get(world).syncData(world);
		SetLobbyModVariables.WorldVariables.get(world).LobbyLocationY = entity.m_20186_();
		SetLobbyModVariables.WorldVariables.get(world).syncData(world);
		SetLobbyModVariables.WorldVariables.get(world).LobbyLocationZ = entity.m_20189_();
		SetLobbyModVariables.WorldVariables.get(world).syncData(world);
		// The chat text reads the position again from the entity, so it matches what was just
		// stored; section-sign formatting codes style it.
		if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
			((Player) entity)
					.m_5661_(
							new TextComponent("\u00A75Lobby setted to \u00A78>> " + "\u00A7a" + "X = " + entity.m_20185_() + "\u00A7a"
									+ ", Y = " + entity.m_20186_() + "\u00A7a, Z = " + entity.m_20189_()),
							false);
		}
	}
}
