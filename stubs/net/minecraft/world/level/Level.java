// Stand-in for the game's level, on the server's side.
package net.minecraft.world.level;

public class Level {
	public boolean m_5776_() { return false; }
}
