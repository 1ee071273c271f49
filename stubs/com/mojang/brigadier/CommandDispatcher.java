// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> extends HashMap<String, ArgumentBuilder<S>> {
	public void register(ArgumentBuilder<S> literal) {
		put(literal.name, literal);
	}

	/**
	 * Matches one word and one argument, unlike Brigadier's full tree parse.
	 */
	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		ArgumentBuilder<S> literal = get(words[0]);
		ArgumentBuilder<S> node = literal == null || words.length == 1 ? literal : literal.argument;
		if (node != null && node.command != null && literal.requirement.test(source))
			return node.command.applyAsInt(new CommandContext<>(source, input));
		throw new IllegalArgumentException("Unknown or incomplete command: " + input);
	}
}
