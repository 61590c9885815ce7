// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	T value;
	void bind() { value = factory.get(); }
	/**
	 * Null while unbound, where NeoForge's get throws.
	 */
	public T get() { return value; }
	public Identifier getId() { return key.location(); }
}
