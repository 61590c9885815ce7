/*
 * Client-only hookup that pairs the skee debug menu type with its screen constructor when menu
 * screens are registered.
 */
package net.mcreator.skeeskee.init;

import net.mcreator.skeeskee.client.gui.SkeeDebugScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SkeeSkeeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SkeeSkeeModMenus.SKEE_DEBUG.get(), SkeeDebugScreen::new);
	}

	/**
	 * Contract for screens that take menu state changes keyed by an element type number and a
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
