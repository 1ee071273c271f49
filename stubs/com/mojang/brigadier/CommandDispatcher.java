// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> extends HashMap<String, ArgumentBuilder<S>> {
	public void register(ArgumentBuilder<S> literal) {
		put(literal.name, literal);
	}

	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		ArgumentBuilder<S> node = get(words[0]);
		if (node != null && node.requirement.test(source) && (node = words.length > 1 ? node.argument : node) != null && node.command != null)
			return node.command.applyAsInt(new CommandContext<>(source, input));
		throw new IllegalArgumentException("Unknown or incomplete command: " + input);
	}
}
