/*
 * Teleports the entity to the lobby coordinates held in SetLobbyModVariables.WorldVariables by
 * running a "tp @s X Y Z" command, then sends players a chat notice.
 */
package net.dalletix.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.dalletix.network.SetLobbyModVariables;

public class LobbyCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The command source is derived from the entity, so @s targets it; each coordinate is
			// appended by plain string concatenation, e.g. 10.5 becomes "10.5".
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"tp @s " + SetLobbyModVariables.WorldVariables.get(world).LobbyLocationX + " "
							+ SetLobbyModVariables.WorldVariables.get(world).LobbyLocationY + " "
							+ SetLobbyModVariables.WorldVariables.get(world).LobbyLocationZ);
		}
		// The notice goes only to players that pass the level check, whether or not the teleport
		// branch ran.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A7l\u00A75You are teleported to lobby..."), false);
	}
}
