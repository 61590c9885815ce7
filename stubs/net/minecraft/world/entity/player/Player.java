// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.level.*;
public record Player(Level level) {
	public void closeContainer() { Minecraft.getInstance().screen = null; }
}
