// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	final String name;
	final Inventory inventory = new Inventory(new ArrayList<>());
	public final Menu f_36095_ = new Menu(new Inventory(new ArrayList<>()));

	public Player(Level level, String name, double x, double z) { super(level, x, z); this.name = name; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only prints [name] text to standard output here, rather than sending it to a game client.
	 */
	public void m_5661_(Component message, boolean overHotbar) { System.out.println("[" + name + "] " + message.text()); }

	public record Menu(Inventory m_39730_) {}

	public record Inventory(List<ItemStack> items) {
		public boolean m_36063_(ItemStack stack) { return items.contains(stack); }

		public int m_36022_(Predicate<ItemStack> matches, int max, Inventory grid) {
			List<ItemStack> taken = items.stream().filter(matches).limit(max).toList();
			taken.forEach(items::remove);
			return taken.size();
		}
	}
}
