// Stand-in for Forge.
package net.minecraftforge.event;

import com.mojang.brigadier.*;
import net.minecraft.commands.*;

/**
 * Not an Event subclass, unlike Forge.
 */
public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {
}
