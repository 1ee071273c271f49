/*
 * Keeps a lobby position as three doubles in per-world saved data, written by m_7176_ and read
 * back by load under the same three keys. get hands server worlds the instance kept in their data
 * storage under "set_lobby_worldvars", loading it from a saved tag or building a new one on first
 * use. Any other world gets one shared static instance. After changing the fields in place, call
 * syncData so the change is flagged through m_77762_.
 */
package net.dalletix.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SetLobbyModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * Returned by get for every world that is not a ServerLevel, so all such callers read and
		 * change the same three fields.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double LobbyLocationX;
		public double LobbyLocationY;
		public double LobbyLocationZ;

		static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.LobbyLocationX = tag.m_128459_("LobbyLocationX");
			data.LobbyLocationY = tag.m_128459_("LobbyLocationY");
			data.LobbyLocationZ = tag.m_128459_("LobbyLocationZ");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("LobbyLocationX", LobbyLocationX);
			nbt.m_128347_("LobbyLocationY", LobbyLocationY);
			nbt.m_128347_("LobbyLocationZ", LobbyLocationZ);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "set_lobby_worldvars");
			return clientSide;
		}
	}
}
