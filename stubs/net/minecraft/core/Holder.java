// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public record Holder<T>(ResourceKey<T> key, T value) {
	public boolean is(ResourceKey<T> key) { return key.equals(this.key); }
}
