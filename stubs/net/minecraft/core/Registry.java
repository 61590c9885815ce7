// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(Map<Identifier, T> values) implements Iterable<T> {
	public T getValue(Identifier id) { return values.get(id); }
	public Iterator<T> iterator() { return values.values().iterator(); }
}
