// Stand-in: a command node.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public record CommandDispatcher(String name, Function<String, ?> parser, ToIntFunction<Map<String, Object>> command, List<CommandDispatcher> children) {
	public CommandDispatcher then(CommandDispatcher child) {
		children.add(child);
		return this;
	}

	public CommandDispatcher executes(ToIntFunction<Map<String, Object>> command) {
		return new CommandDispatcher(name, parser, command, children);
	}

	public CommandDispatcher register(CommandDispatcher command) {
		return then(command);
	}

	public int execute(String input) {
		var context = new HashMap<String, Object>();
		var node = this;
		for (var word : input.split(" ")) {
			// An unmatched word throws NoSuchElementException here, where Brigadier throws
			// CommandSyntaxException.
			node = node.children.stream().filter(c -> c.parser != null || c.name.equals(word)).findFirst().get();
			context.put(node.name, node.parser == null ? word : node.parser.apply(word));
		}
		if (node.command == null) {
			throw new IllegalArgumentException("Incomplete command");
		}
		return node.command.applyAsInt(context);
	}
}
