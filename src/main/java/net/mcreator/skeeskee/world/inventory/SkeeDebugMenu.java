/*
 * Container behind the debug screen; it has no slots and keeps widget values in menuState, keyed
 * by element type and name, such as "2:mm". sendMenuStateUpdate records a value and, when asked,
 * also passes it to the open screen if that screen implements SkeeSkeeModScreens.ScreenAccessor.
 */
package net.mcreator.skeeskee.world.inventory;

import java.util.*;

import net.mcreator.skeeskee.init.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SkeeDebugMenu extends AbstractContainerMenu {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SkeeDebugMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type holder must be bound before any menu is built.
		super(SkeeSkeeModMenus.SKEE_DEBUG.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed as invalid.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// Replaces any earlier value under the same key and stores the object as given; e.g. (2,
		// "mm", 3) stores the Integer 3 under "2:mm".
		menuState.put(elementType + ":" + name, elementState);
		// When the current screen is not an accessor, the value is only recorded.
		if (needClientUpdate && Minecraft.getInstance().screen instanceof SkeeSkeeModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
