// Stand-in for the game's command nodes.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;

public class Commands {
	public static Node<CommandSourceStack> m_82127_(String name) { return new Node<>(name, null, null); }
	/**
	 * Unlike the game, type is ignored.
	 */
	public static Node<CommandSourceStack> m_82129_(String name, Object type) { return m_82127_(name); }
}
