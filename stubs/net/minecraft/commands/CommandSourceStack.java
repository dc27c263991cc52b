// Stand-in for the game's command source.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(ServerLevel getUnsidedLevel, Vec m_81371_, Entity m_81373_) {
	public record Vec(double m_7096_, double m_7098_, double m_7094_) {}
}
