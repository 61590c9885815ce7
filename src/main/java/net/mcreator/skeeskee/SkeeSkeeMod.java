/*
 * Entry point of the skee_skee mod: its constructor hands the mod event bus to all five deferred
 * registers so their entries get registered.
 */
package net.mcreator.skeeskee;

import net.mcreator.skeeskee.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("skee_skee")
public class SkeeSkeeMod {
	public SkeeSkeeMod(IEventBus modEventBus) {
		SkeeSkeeModBlocks.REGISTRY.register(modEventBus);
		// Items follow blocks because each block item's factory calls get on its block holder, so
		// the block must already be bound.
		SkeeSkeeModItems.REGISTRY.register(modEventBus);
		SkeeSkeeModTabs.REGISTRY.register(modEventBus);
		SkeeSkeeModPotions.REGISTRY.register(modEventBus);
		SkeeSkeeModMenus.REGISTRY.register(modEventBus);
	}
}
