/*
 * Registers the items of TrackerModItems.REGISTRY with the mod event bus as soon as the mod
 * tracker is constructed.
 */
package net.mcreator.tracker;

import net.mcreator.tracker.init.TrackerModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tracker")
public class TrackerMod {
	public TrackerMod() {
		TrackerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
