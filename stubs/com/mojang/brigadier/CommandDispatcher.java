// Stand-in for the command library's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, Node<S>> roots = new HashMap<>();

	public void register(Node<S> node) { roots.put(node.name(), node); }

	/**
	 * Unknown or short input throws runtime exceptions here, not Brigadier's
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ");
		Node<S> node = roots.get(words[0]);
		return node.child().command().run(new CommandContext<>(source, Map.of(node.child().name(), words[1])));
	}

	public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }

	public record Node<S>(String name, Node<S> child, Command<S> command) {
		public Node<S> then(Node<S> c) { return new Node<>(name, c, command); }
		public Node<S> executes(Command<S> c) { return new Node<>(name, child, c); }
	}
}
