// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	/**
	 * Null for a missing key here, while the game throws.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) registries.get(key); }
}
