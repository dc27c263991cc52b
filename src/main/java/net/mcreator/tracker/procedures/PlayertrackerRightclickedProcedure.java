/*
 * Runs the track command for the calling entity. A player holding the tracker item is sent a
 * coordinate range around the named target, and then one tracker is removed. Any other player gets
 * a refusal message. A null entity returns at once. Each coordinate in the message comes from its
 * own lookup of the "name" argument. A failed lookup throws out of execute before the message is
 * sent or the item removed.
 */
package net.mcreator.tracker.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.tracker.init.TrackerModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayertrackerRightclickedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// A non-player entity fails this test and reaches the else branch, where its player check
		// also fails, so nothing happens for it.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TrackerModItems.PLAYERTRACKER.get())) : false) {
			// Report a randomly offset coordinate range around the target instead of its exact position
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_("The current coordinates of this player are between " + (new Object() {
							// Each lookup re-resolves the "name" argument; a failed lookup ends the
							// command with its error.
							public Entity getEntity() throws CommandSyntaxException {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									throw e;
								}
							}
						}.getEntity().m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) + ", " + (new Object() {
							public Entity getEntity() throws CommandSyntaxException {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									throw e;
								}
							}
						}.getEntity().m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) + " and "
								+ (new Object() {
									public Entity getEntity() throws CommandSyntaxException {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
											throw e;
										}
									}
								}.getEntity().m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 100)
										- Mth.m_216271_(RandomSource.m_216327_(), 1, 100))
								+ ", "
								+ (new Object() {
									public Entity getEntity() throws CommandSyntaxException {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
											throw e;
										}
									}
								}.getEntity().m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 100)
										- Mth.m_216271_(RandomSource.m_216327_(), 1, 100))),
						false);
			// Using the command consumes one tracker item
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TrackerModItems.PLAYERTRACKER.get());
				// Stacks are matched by comparing m_41720_ of a fresh tracker stack with each
				// candidate's, with a limit of 1. This runs only after the message has been built
				// without a lookup failure.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Non-player sources get no reply on this branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You do not have the required item to run this command."), false);
		}
	}
}
