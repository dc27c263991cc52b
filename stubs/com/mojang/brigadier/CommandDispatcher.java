// Stand-in for the command library's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final Map<String, Node<S>> roots = new HashMap<>();

	public void register(Node<S> node) { roots.put(node.name(), node); }

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ");
		Node<S> node = roots.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command");
		return node.child().command().applyAsInt(new CommandContext<>(source, Map.of(node.child().name(), words[1])));
	}

	public record Node<S>(String name, Node<S> child, ToIntFunction<CommandContext<S>> command) {
		public Node<S> then(Node<S> c) { return new Node<>(name, c, command); }
		public Node<S> executes(ToIntFunction<CommandContext<S>> c) { return new Node<>(name, child, c); }
	}
}
