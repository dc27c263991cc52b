// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	/**
	 * Keeps no height, unlike the game's entities.
	 */
	final double x, z;

	public Entity(Level level, double x, double z) { this.level = level; this.x = x; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public Direction m_6350_() { return Direction.DOWN; }
}
