/*
 * Holds the deferred item register for the "tracker" namespace and its one entry, "playertracker".
 * The entry is built lazily from a supplier, and the procedure reads it through get() to create
 * stacks for comparison.
 */
package net.mcreator.tracker.init;

import net.mcreator.tracker.item.PlayertrackerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrackerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tracker");
	public static final RegistryObject<Item> PLAYERTRACKER = REGISTRY.register("playertracker", () -> new PlayertrackerItem());
}
