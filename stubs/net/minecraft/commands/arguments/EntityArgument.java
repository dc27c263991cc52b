// Stand-in for the game's entity argument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static EntityArgument m_91466_() { return new EntityArgument(); }

	public static Player m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Only exact player names resolve here, while the game also parses selectors.
		Player player = context.getSource().getUnsidedLevel().players.get(context.words().get(name));
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}
}
