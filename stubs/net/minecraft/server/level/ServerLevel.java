// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

/**
 * Holds just server and storage, unlike Minecraft.
 */
public record ServerLevel(MinecraftServer server, DimensionDataStorage m_8895_) implements LevelAccessor {
	public boolean m_5776_() {
		return false;
	}
}
