// Stand-in for the game's server level.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<String, Player> players = new HashMap<>();
}
