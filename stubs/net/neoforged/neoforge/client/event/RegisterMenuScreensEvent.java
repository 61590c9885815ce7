// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M, ?> constructor) { screens.put(menuType, constructor); }
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
