// Stand-in for the loader's fake players.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * This makes a new player on each call, where Forge reuses one per level.
	 */
	public static Player getMinecraft(ServerLevel level) { return new Player(level, "FakePlayer", 0, 0); }
}
