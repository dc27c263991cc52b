/*
 * Registers a "track" command that takes one entity argument named "name" and passes each run to
 * the tracker procedure, together with the source's entity. When no entity runs the command and
 * the level is a server level, a fake player stands in. Otherwise null is passed, and the
 * procedure returns without output.
 */
package net.mcreator.tracker.command;

import net.mcreator.tracker.procedures.PlayertrackerRightclickedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrackCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument name "name" has to stay in step with the procedure, which looks the
		// argument up again by that exact string on every coordinate read.
		event.getDispatcher().register(Commands.m_82127_("track").then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command is not run by an entity
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			PlayertrackerRightclickedProcedure.execute(arguments, entity);
			// The result is 0 whether the procedure sent a message, removed an item or did
			// nothing.
			return 0;
		})));
	}
}
