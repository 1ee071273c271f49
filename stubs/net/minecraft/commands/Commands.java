// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import java.lang.reflect.*;
import java.nio.file.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * Registers only tp, which reads three coordinates straight from the input words, unlike
 * Minecraft's full command set; RegisterCommandsEvent reaches annotated methods found by scanning
 * class files, not through Forge's event bus.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("tp").requires(s -> s.m_6761_(2)).then(m_82129_("location", StringArgumentType.greedyString()).executes(ctx -> {
			String[] words = ctx.getInput().trim().split("\\s+");
			ctx.getSource().m_81373_().position = new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			return 1;
		})));
		try {
			// As Forge does: the event goes to each @Mod.EventBusSubscriber class.
			Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
				if (file.toString().endsWith(".class"))
					for (Method method : Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", "")).getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getDeclaringClass().isAnnotationPresent(Mod.EventBusSubscriber.class))
							method.invoke(null, new RegisterCommandsEvent(dispatcher));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		return m_82127_(name);
	}

	public int m_82117_(CommandSourceStack source, String line) {
		try {
			return dispatcher.execute(line, source);
		} catch (RuntimeException e) {
			if (!source.silent())
				System.out.println(e.getMessage());
			return 0;
		}
	}
}
