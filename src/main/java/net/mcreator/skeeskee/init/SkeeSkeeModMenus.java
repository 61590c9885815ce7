/*
 * Registers the skee_debug menu type, built through IMenuTypeExtension.create from SkeeDebugMenu's
 * constructor, which takes the container id, the inventory and extra network data.
 */
package net.mcreator.skeeskee.init;

import net.mcreator.skeeskee.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class SkeeSkeeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "skee_skee");
	public static final DeferredHolder<MenuType<?>, MenuType<SkeeDebugMenu>> SKEE_DEBUG = REGISTRY.register("skee_debug", () -> IMenuTypeExtension.create(SkeeDebugMenu::new));
}
