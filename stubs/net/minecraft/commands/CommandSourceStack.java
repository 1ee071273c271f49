// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

/**
 * Holds only entity, level, permission and a silent flag, far fewer fields than Minecraft's source
 * stack.
 */
public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_, int permission, boolean silent) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(m_81373_, m_81372_, permission, true);
	}

	public CommandSourceStack m_81325_(int level) {
		return new CommandSourceStack(m_81373_, m_81372_, level, silent);
	}
}
