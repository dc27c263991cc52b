// Stand-in for the game's server. Arguments: NAME X Z TRACKERS per player; input lines: NAME COMMAND.
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.tracker.TrackerMod;
import net.mcreator.tracker.command.TrackCommand;
import net.mcreator.tracker.init.TrackerModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;

public class ExampleServer {
	public static void main(String[] args) {
		new TrackerMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		TrackCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		for (int i = 0; i + 3 < args.length; i += 4) {
			Player player = new Player(level, args[i], Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]));
			for (int n = Integer.parseInt(args[i + 3]); n > 0; n--)
				player.m_150109_().items().add(new ItemStack(TrackerModItems.PLAYERTRACKER.get()));
			level.players.put(args[i], player);
		}
		for (java.util.Scanner in = new java.util.Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(" ", 2);
			Player player = level.players.get(line[0]);
			try {
				dispatcher.execute(line[1], new CommandSourceStack(level, player == null ? new CommandSourceStack.Vec(0, 0, 0) : new CommandSourceStack.Vec(player.m_20185_(), 0, player.m_20189_()), player));
			} catch (Exception e) {
				// Failures are printed as exception text here, where the game reports them to the
				// command's source.
				System.out.println(e);
			}
		}
	}
}
