// Minecraft stand-in.
package com.mojang.blaze3d.platform;
import net.minecraft.client.input.*;
public class InputConstants {
	public static Key getKey(KeyEvent event) { return new Key(event.key()); }
	public record Key(int getValue) {}
}
